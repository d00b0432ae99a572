package remote

import model.MessageModel
import storage.MessageStore

/**
 * Serves a conversation's stored messages, so a chat opened again shows them.
 */
class MessageApi(store: MessageStore) {
    val service = Service(store)

    class Service(private val store: MessageStore) {
        /** Newest first, as the chat screen keeps them. */
        fun getMessages(conversationId: String): List<MessageModel> = store.messages(conversationId)
    }
}
