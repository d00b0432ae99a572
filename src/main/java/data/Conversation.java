package data;

/**
 * One stored conversation: its id, its first message as the title, and the time of its latest message.
 */
public final class Conversation {
    public final String id;
    public final String title;
    public final long date;

    public Conversation(String id, String title, long date) {
        this.id = id;
        this.title = title;
        this.date = date;
    }
}
