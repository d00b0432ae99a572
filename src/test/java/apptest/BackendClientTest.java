/*
 * Calls the streaming client directly, outside the UI, and collects its flow into a list inside a
 * blocking coroutine. Launching the app first sets up the test backend, which records the request
 * body for the final check.
 */
package apptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import td.ApiMessage;
import td.ChatRequest;
import ud.StreamApiHolder;

@RunWith(RobolectricTestRunner.class)
public class BackendClientTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void streamYieldsTheReplyInChunks() throws Exception {
        TestApp.launch();
        BackendServer backend = TestApp.backend;
        ChatRequest request = new ChatRequest("Human:Good morning", Arrays.asList(
                new ApiMessage("Be brief.", 1), new ApiMessage("Good morning", 2)));

        // runBlocking runs the lambda as a suspend function, and FlowKt.toList fills the given
        // list. The result comes back untyped and is cast, hence the raw types.
        List<String> chunks = (List<String>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> FlowKt.toList(new StreamApiHolder().streamChat(request,
                        (CoroutineScope) scope), new ArrayList<String>(), (Continuation) continuation));

        // More than three chunks shows the reply arrived streamed rather than as one piece.
        assertTrue(chunks.size() > 3);
        String reply = String.join("", chunks);
        assertTrue(reply, reply.startsWith("You said \"Good morning\""));
        List<String> received = backend.chatRequests();
        assertTrue(received.get(received.size() - 1).contains("Good morning"));
    }
}
