/*
 * Clears the view model's update-available flag by setting its shared state to false when
 * invokeSuspend runs.
 */
package startchat

import androidx.compose.runtime.MutableState
import com.garvitec.conversai.ui.startchat.StartChatViewModel

class IsThereUpdateCoroutine(private val viewModel: StartChatViewModel) {

    /**
     * Holds the view model's own state object, so writes here change that same state.
     */
    var updateAvailable: MutableState<Boolean> = viewModel.updateAvailable
    suspend fun invokeSuspend() {
        updateAvailable.value = false
    }
}
