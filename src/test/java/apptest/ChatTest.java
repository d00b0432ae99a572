/*
 * Exercises the chat screen against the test backend: streaming replies, blank and offline sends,
 * the free-message limit, stopped and broken streams, the history sent with each request, credit
 * use and example suggestions. Stored messages are read back through MessageStore with the
 * conversation id the backend recorded for the first message. Two tests slow the backend's chunks
 * and reset it in a finally block.
 */
package apptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.List;
import java.util.Map;

import model.MessageModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import preferences.PreferenceStore;
import storage.MessageStore;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    private static final String FIELD = "Type a message";

    private static TestApp openChat() {
        TestApp app = TestApp.launch();
        app.tap("Start a new chat");
        app.waitFor(FIELD);
        return app;
    }

    private static void send(TestApp app, String text) {
        app.type(FIELD, text);
        app.tap("Send");
    }

    /**
     * A reply counts as complete only when the echo, its closing "Ask me more" and the absence of
     * the stop button all hold. Waiting for the echo alone would return mid-stream.
     */
    private static void sendAndWait(TestApp app, String text) {
        send(app, text);
        app.waitUntil(() -> app.screen.has("You said \"" + text + "\"") && app.screen.has("Ask me more")
                && !app.screen.has("Stop generating"));
    }

    /**
     * Looks up the conversation id whose recorded first message equals the text, and fails the
     * test when there is none.
     */
    private static String conversationOf(String firstMessage) {
        String id = null; // the latest one: the backend lives as long as the JVM
        for (Map.Entry<String, String> e : TestApp.backend.conversations().entrySet()) {
            if (e.getValue().equals(firstMessage)) {
                id = e.getKey();
            }
        }
        assertTrue("no conversation for " + firstMessage, id != null);
        return id;
    }

    @Test
    public void sendsMessagesAndStreamsReplies() {
        TestApp app = openChat();
        sendAndWait(app, "Hello");
        assertTrue(app.screen.has("You said \"Hello\", 1 word and 5 characters. Ask me more about it."));
        sendAndWait(app, "Tell me more");
        assertTrue(app.screen.has("Hello"));
        List<String> requests = TestApp.backend.chatRequests();
        assertTrue(requests.get(requests.size() - 1).contains("\"Hello\""));
        // The store returns the conversation's two exchanges newest first, so index 0 is the
        // second message.
        List<MessageModel> stored = new MessageStore(app.activity).messages(conversationOf("Hello"));
        assertEquals(2, stored.size());
        assertEquals("Tell me more", stored.get(0).getMessage());
        assertTrue(stored.get(1).getResponse().contains("Ask me more"));
    }

    @Test
    public void blankMessageIsNotSent() {
        TestApp app = openChat();
        int before = TestApp.backend.chatRequests().size();
        send(app, "   ");
        app.idle();
        assertEquals(before, TestApp.backend.chatRequests().size());
        assertFalse(app.screen.has("You said"));
    }

    @Test
    public void offlineShowsNetworkErrorAndKeepsText() {
        TestApp app = openChat();
        ConnectivityManager cm = (ConnectivityManager) app.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes the app see no connection at send time; the typed text
        // must stay on screen.
        shadowOf(cm).setActiveNetworkInfo(null);
        send(app, "Are you there");
        app.waitFor("No connection");
        assertTrue(app.screen.has("Are you there"));
        app.tap("OK");
        assertFalse(app.screen.has("No connection"));
    }

    @Test
    public void freeMessagesRunOutAndStayUsed() {
        TestApp app = openChat();
        // Three sends use up the free messages, so the fourth is refused and the request count
        // stays at sent, even after the restart.
        for (int i = 1; i <= 3; i++) {
            sendAndWait(app, "Free " + i);
        }
        int sent = TestApp.backend.chatRequests().size();
        send(app, "One more");
        app.waitFor("No free messages left");
        app.restart();
        app.tap("Start a new chat");
        send(app, "After restart");
        app.waitFor("No free messages left");
        assertEquals(sent, TestApp.backend.chatRequests().size());
        app.tap("Upgrade");
        app.waitFor("Upgrade to Chat Pro");
    }

    @Test
    public void stopKeepsPartialReply() {
        TestApp app = openChat();
        // A 400 ms chunk delay keeps the reply streaming long enough to tap Stop mid-way. The
        // finally block puts it back to 40 ms so later tests sharing the backend are not slowed.
        TestApp.backend.setChunkDelayMillis(400);
        try {
            send(app, "Stop me early please");
            app.waitUntil(() -> app.screen.has("You said") && app.screen.has("Stop generating"));
            app.tap("Stop generating");
            app.idle();
            // The reply is read before and after an idle pass; equality shows no chunk arrived
            // after stopping. The stored response must also match what was shown.
            String shown = replyLine(app);
            app.idle();
            assertEquals(shown, replyLine(app));
            assertFalse(shown.contains("Ask me more"));
            List<MessageModel> stored = new MessageStore(app.activity).messages(conversationOf("Stop me early please"));
            assertEquals(shown, stored.get(0).getResponse().trim());
        } finally {
            TestApp.backend.setChunkDelayMillis(40);
        }
    }

    @Test
    public void replyThatFailsPartWayIsKeptAndLoadingEnds() {
        TestApp app = openChat();
        TestApp.backend.setChunkDelayMillis(400);
        try {
            send(app, "Break off this reply");
            app.waitUntil(() -> app.screen.has("You said") && app.screen.has("Stop generating"));
            String id = conversationOf("Break off this reply");
            // Stopping the backend mid-stream breaks the reply. Loading must end, and the partial
            // text is kept both on screen and in storage.
            TestApp.backend.stop();
            app.waitUntil(() -> !app.screen.has("Stop generating"));
            String shown = replyLine(app);
            assertFalse(shown.contains("Ask me more"));
            assertEquals(shown, new MessageStore(app.activity).messages(id).get(0).getResponse().trim());
        } finally {
            TestApp.backend = null;
        }
    }

    /**
     * Returns the screen line from "You said" onward, dropping any label before it. If no line has
     * it, the whole screen text becomes the failure message.
     */
    private static String replyLine(TestApp app) {
        for (String line : app.screen.screen().split("\n")) {
            int at = line.indexOf("You said");
            if (at >= 0) {
                return line.substring(at);
            }
        }
        throw new AssertionError(app.screen.screen());
    }

    @Test
    public void requestCarriesHistoryOldestFirstWithoutPendingReply() {
        TestApp app = openChat();
        sendAndWait(app, "First question");
        sendAndWait(app, "Second question");
        List<String> requests = TestApp.backend.chatRequests();
        String body = requests.get(requests.size() - 1);
        // Positions in the last request body must run in this order: the first question, then its
        // reply (with quotes escaped as in JSON), then the second question. No "..." placeholder
        // for a pending reply may appear.
        int first = body.indexOf("\"First question\"");
        int reply = body.indexOf("You said \\\"First question\\\"", first);
        int second = body.indexOf("\"Second question\"");
        assertTrue(body, first >= 0 && first < reply && reply < second);
        assertFalse(body, body.contains("..."));
    }

    @Test
    public void eachSendUsesOneStoredCredit() {
        TestApp app = openChat();
        sendAndWait(app, "Count me");
        // Starting from three free messages, one send leaves 2, and a send in a second chat leaves
        // 1.
        assertEquals(2, new PreferenceStore(app.activity).getCredits(3));
        app.back();
        app.tap("Start a new chat");
        sendAndWait(app, "Count me again");
        assertEquals(1, new PreferenceStore(app.activity).getCredits(3));
    }

    @Test
    public void examplesAreSplitIntoSuggestions() {
        TestApp app = openChat();
        // The trailing newline proves the first example became a button of its own rather than
        // running into the next; tapping one copies its text into the field.
        assertTrue(app.screen.screen().contains("Button: Explain how rainbows form\n"));
        assertTrue(app.screen.screen().contains("Button: Write a short poem about the sea"));
        app.tap("Write a short poem about the sea");
        assertTrue(app.screen.screen().contains("Field[" + FIELD + "]: Write a short poem about the sea"));
    }
}
