/*
 * Creates the current conversation remotely from its id, the given message and the current time.
 */
package ui.chat.coroutines

import com.garvitec.conversai.ui.chat.ChatViewModel
import td.ConversationRequest
import ud.ConversationApiHolder
import java.util.Calendar

internal suspend fun ChatViewModel.createConversationRemoteSuspend(message: String) {
    // Date.toString() formats the time in the default time zone.
    val request = ConversationRequest(
        conversationIdState.value,
        message,
        Calendar.getInstance().time.toString()
    )
    (messageMapper.repository as ConversationApiHolder).api.createConversation(request)
}
