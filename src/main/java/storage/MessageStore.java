/*
 * Keeps chat exchanges in messages.db, table messages, schema version 1; each row holds a
 * conversation id, the user message, its response and an insert time. insert adds rows, messages
 * lists one conversation newest first for MessageApi, conversations summarises every conversation,
 * and deleteAll empties the table. ChatHistoryRepository opens the writable database early so that
 * onCreate has run before these.
 */
package storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import data.Conversation;

import java.util.ArrayList;
import java.util.List;

import model.MessageModel;

/**
 * The stored messages, one row per message with its reply, in SQLite.
 */
public final class MessageStore extends SQLiteOpenHelper {

    public MessageStore(Context context) {
        super(context, "messages.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE messages (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " conversation_id TEXT NOT NULL, message TEXT NOT NULL, response TEXT NOT NULL,"
                + " date INTEGER NOT NULL)");
        // Indexes conversation_id, which both reads filter or group by.
        db.execSQL("CREATE INDEX messages_conversation ON messages (conversation_id)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void insert(MessageModel message) {
        ContentValues values = new ContentValues();
        values.put("conversation_id", message.getConversationId());
        values.put("message", message.getMessage());
        values.put("response", message.getResponse());
        // The date is the insert time in milliseconds, not a value taken from the model.
        values.put("date", System.currentTimeMillis());
        getWritableDatabase().insert("messages", null, values);
    }

    /** The messages of one conversation, newest first. */
    public List<MessageModel> messages(String conversationId) {
        List<MessageModel> messages = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT message, response FROM messages WHERE conversation_id = ? ORDER BY id DESC",
                new String[]{conversationId})) {
            while (cursor.moveToNext()) {
                messages.add(new MessageModel(conversationId, cursor.getString(0), cursor.getString(1)));
            }
        }
        return messages;
    }

    /** The conversations, the one with the latest message first, each titled by its first message. */
    public List<Conversation> conversations() {
        List<Conversation> conversations = new ArrayList<>();
        // e.g. conversation A with ids 1 and 4 and B with ids 2 and 3: A comes first (last is 4),
        // is titled by the message of id 1, and carries the larger of its two dates.
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT conversation_id, (SELECT message FROM messages f WHERE f.conversation_id = m.conversation_id"
                        + " ORDER BY id LIMIT 1), MAX(date), MAX(id) AS last FROM messages m"
                        + " GROUP BY conversation_id ORDER BY last DESC", null)) {
            while (cursor.moveToNext()) {
                conversations.add(new Conversation(cursor.getString(0), cursor.getString(1), cursor.getLong(2)));
            }
        }
        return conversations;
    }

    public void deleteAll() {
        // The rows go but the table stays; SQLite doesn't reset the autoincrement counter on
        // delete, so new ids keep rising.
        getWritableDatabase().delete("messages", null, null);
    }
}
