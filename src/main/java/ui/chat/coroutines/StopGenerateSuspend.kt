/*
 * Cancels the reply stream, clears loading and saves the message with the partial reply so far.
 */
package ui.chat.coroutines

import com.garvitec.conversai.ui.chat.ChatViewModel
import ud.MessageStoreHolder

internal suspend fun ChatViewModel.stopGenerateSuspend() {
    sendJob?.cancel()
    loadingState.value = false
    (localSource.repository as MessageStoreHolder).dao.insert(uiState.copy(response = draft))
}
