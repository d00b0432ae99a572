package com.garvitec.conversai.ui.activity

/** Events MainActivity hands to its view model. */
sealed class MainActivityEvent {
    object CurrentUserState : MainActivityEvent()
}
