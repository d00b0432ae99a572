/*
 * View model for the start screen whose update flag starts false.
 */
package com.garvitec.conversai.ui.startchat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import startchat.IsThereUpdateCoroutine

class StartChatViewModel : ViewModel() {
    val updateAvailable: MutableState<Boolean> = mutableStateOf(false)

    init {
        // The update check runs in viewModelScope, so it is cancelled when the view model is
        // cleared.
        viewModelScope.launch { IsThereUpdateCoroutine(this@StartChatViewModel).invokeSuspend() }
    }
}
