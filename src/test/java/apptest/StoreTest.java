/*
 * Checks, on the application's own message store, that messages group into conversations by id,
 * that both conversations and a conversation's messages come newest first, that a conversation is
 * titled by its first message, and that clearing history leaves neither conversations nor
 * messages.
 */
package apptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvitec.conversai.ChatApplication;

import data.Conversation;

import history.ClearHistoryUseCase;
import history.HistoryRepository;

import java.util.List;

import model.MessageModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import storage.MessageStore;

@RunWith(RobolectricTestRunner.class)
public class StoreTest {

    @Test
    public void listsConversationsNewestFirstTitledByFirstMessageAndDeletesAll() {
        MessageStore store = ((ChatApplication) RuntimeEnvironment.getApplication()).messageStore;
        store.insert(new MessageModel("1", "It's \"first\"", "reply 1"));
        store.insert(new MessageModel("2", "Other chat", "reply 2"));
        // This later message makes conversation "1" the most recent again, so it lists ahead of
        // "2" while still taking its title from its first message.
        store.insert(new MessageModel("1", "Second in 1", "reply 3"));

        List<Conversation> conversations = new HistoryRepository(store).getConversations();
        assertEquals(2, conversations.size());
        assertEquals("1", conversations.get(0).id);
        assertEquals("It's \"first\"", conversations.get(0).title);
        assertEquals("Other chat", conversations.get(1).title);

        List<MessageModel> messages = store.messages("1");
        // The last message inserted for "1" comes back first, ahead of the earlier one.
        assertEquals(new MessageModel("1", "Second in 1", "reply 3"), messages.get(0));
        assertEquals("It's \"first\"", messages.get(1).getMessage());

        new ClearHistoryUseCase(store).clear();
        assertTrue(new HistoryRepository(store).getConversations().isEmpty());
        assertTrue(store.messages("1").isEmpty());
    }
}
