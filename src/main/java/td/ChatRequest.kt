/*
 * Chat call body: a prompt and prior messages, serialised by StreamApiHolder.
 */
package td

class ChatRequest(val prompt: String, val messages: List<ApiMessage>)
