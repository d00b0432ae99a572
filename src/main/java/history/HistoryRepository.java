/*
 * Passes the message store's conversation list straight through; any ordering comes from
 * MessageStore.
 */
package history;

import data.Conversation;

import java.util.List;

import storage.MessageStore;

public final class HistoryRepository {
    private final MessageStore store;

    public HistoryRepository(MessageStore store) {
        this.store = store;
    }

    /** Newest first. */
    public List<Conversation> getConversations() {
        return store.conversations();
    }
}
