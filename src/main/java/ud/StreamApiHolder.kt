package ud

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import td.ChatRequest

class StreamApiHolder {
    /**
     * The reply to the request, chunk by chunk as the backend sends them (one JSON string a line).
     * Cancelling the collector, or the given scope, closes the connection.
     */
    fun streamChat(request: ChatRequest, scope: CoroutineScope): Flow<String> = flow {
        val messages = JSONArray()
        request.messages.forEach { messages.put(JSONObject().put("content", it.content).put("role", it.role)) }
        val body = JSONObject().put("prompt", request.prompt).put("messages", messages).toString()
        val connection = Backend.post("/chat", body)
        val closer = scope.coroutineContext[Job]?.invokeOnCompletion { connection.disconnect() }
        try {
            connection.inputStream.bufferedReader(Charsets.UTF_8).use { reader ->
                while (true) {
                    val line = reader.readLine() ?: break
                    if (line.isNotEmpty()) emit(JSONTokener(line).nextValue() as String)
                }
            }
        } finally {
            closer?.dispose()
            connection.disconnect()
        }
    }.flowOn(Dispatchers.IO)
}
