package history;

import storage.MessageStore;

public final class ClearHistoryUseCase {
    private final MessageStore store;

    public ClearHistoryUseCase(MessageStore store) {
        this.store = store;
    }

    /** Deletes every stored message, and so every conversation. */
    public void clear() {
        store.deleteAll();
    }
}
