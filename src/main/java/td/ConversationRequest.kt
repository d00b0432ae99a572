/*
 * A new conversation's id, first message and date, posted as JSON by ConversationApiHolder.
 */
package td

class ConversationRequest(val id: String, val message: String, val date: String)
