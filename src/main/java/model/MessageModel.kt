package model

/**
 * One message of a conversation with its reply ("..." while the reply is pending).
 */
data class MessageModel(
    val conversationId: String = "",
    val message: String = "",
    val response: String = "",
)
