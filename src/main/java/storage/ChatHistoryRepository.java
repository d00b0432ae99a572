package storage;

/**
 * The message store as the start sees it: opening it early creates the tables before any screen reads them.
 */
public final class ChatHistoryRepository {
    private final MessageStore store;

    public ChatHistoryRepository(MessageStore store) {
        this.store = store;
    }

    public void prepare() {
        store.getWritableDatabase();
    }
}
