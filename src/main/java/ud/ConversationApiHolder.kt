/*
 * Posts a new conversation's id, first message and date to /conversations on the IO dispatcher,
 * then disconnects; a non-200 answer surfaces as the IOException from Backend.post.
 */
package ud

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import td.ConversationRequest

class ConversationApiHolder {
    val api = Api()

    class Api {
        /** Creates the conversation on the backend with its first message. */
        suspend fun createConversation(request: ConversationRequest) = withContext(Dispatchers.IO) {
            val body = JSONObject().put("id", request.id).put("message", request.message)
                .put("date", request.date).toString()
            Backend.post("/conversations", body).disconnect()
        }
    }
}
