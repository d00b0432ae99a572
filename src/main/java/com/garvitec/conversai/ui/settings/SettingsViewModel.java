/*
 * Holds the settings screen's use cases and stores plus two pieces of state: a notifications flag
 * that starts at false and a user email that starts as an empty string, with the email exposed
 * through observeUserEmail.
 */
package com.garvitec.conversai.ui.settings;

import androidx.lifecycle.ViewModel;

import cd.c_2;

import h0.q1_2;

import kotlinx.coroutines.flow.b0_2;
import kotlinx.coroutines.flow.o0_2;

import preferences.PreferenceStore;
import preferences.SettingsUseCase;

import storage.UserPreferences;

public final class SettingsViewModel extends ViewModel {

    public final SettingsUseCase getSettingsUseCase;
    /**
     * Both use cases share the SettingsUseCase type, so the constructor's first two arguments can
     * be swapped without a compile error.
     */
    public final SettingsUseCase saveSettingsUseCase;
    public final PreferenceStore preferenceStore;
    public final UserPreferences userPreferences;

    public final q1_2 notificationsEnabled;
    public final o0_2 userEmail;

    public SettingsViewModel(
            SettingsUseCase getSettingsUseCase,
            SettingsUseCase saveSettingsUseCase,
            PreferenceStore preferenceStore,
            UserPreferences userPreferences
    ) {
        this.getSettingsUseCase = getSettingsUseCase;
        this.saveSettingsUseCase = saveSettingsUseCase;
        this.preferenceStore = preferenceStore;
        this.userPreferences = userPreferences;

        this.notificationsEnabled = c_2.E(false);
        this.userEmail = a8.c_2.d("");
    }

    /**
     * Calls c1.b_2.l on userEmail each time it is invoked, the same wrapping HistoryViewModel
     * applies to its states in its constructor.
     */
    public final b0_2 observeUserEmail() {
        return c1.b_2.l(this.userEmail);
    }


}
