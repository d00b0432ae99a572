/*
 * View model for the main activity. It holds the app-wide repositories, a loading flag that starts
 * at true and a language code that starts at "en", and it starts three startup tasks as soon as it
 * is built. Each task is created with this view model, so the tasks can reach its fields and
 * flows. The only event it handles is the current-user state, which it forwards to the auth
 * repository.
 */
package com.garvitec.conversai.ui.activity;

import app.analytics.AnalyticsLogger;

import androidx.lifecycle.ViewModel;

import dg.g;

import kotlinx.coroutines.flow.o0_2;

import models.ModelRepository;

import preferences.PreferenceUseCase;

import repository.AuthRepository;
import repository.ChatRepository;

import startup.LanguageStartupTask;
import startup.LoadingStartupTask;
import startup.SettingsStartupTask;

import storage.ChatHistoryRepository;

public final class MainActivityViewModel extends ViewModel {

    /**
     * settingsRepository and languageRepository share the PreferenceUseCase type, so swapping the
     * first two constructor arguments still compiles but crosses the two.
     */
    public final PreferenceUseCase settingsRepository;
    public final PreferenceUseCase languageRepository;
    public final ChatHistoryRepository historyRepository;
    public final AuthRepository authRepository;
    public final ChatRepository chatRepository;
    public final ModelRepository modelRepository;
    public final AnalyticsLogger analyticsLogger;
    public final o0_2<Boolean> isLoading;
    public final o0_2<String> languageCode;

    public MainActivityViewModel(
            PreferenceUseCase settingsRepository,
            PreferenceUseCase languageRepository,
            ChatHistoryRepository historyRepository,
            AuthRepository authRepository,
            ChatRepository chatRepository,
            ModelRepository modelRepository,
            AnalyticsLogger analyticsLogger) {
        this.settingsRepository = settingsRepository;
        this.languageRepository = languageRepository;
        this.historyRepository = historyRepository;
        this.authRepository = authRepository;
        this.chatRepository = chatRepository;
        this.modelRepository = modelRepository;
        this.analyticsLogger = analyticsLogger;
        this.isLoading = a8.c_2.d(Boolean.TRUE);
        this.languageCode = a8.c_2.d("en");

        // Every field is assigned before these lines, so a task that reads this object finds them
        // set; the tasks are handed to g.b in language, settings, loading order.
        g.b(db.b_2.z(this), null, 0, new LanguageStartupTask(this, null), 3);
        g.b(db.b_2.z(this), null, 0, new SettingsStartupTask(this, null), 3);
        g.b(db.b_2.z(this), null, 0, new LoadingStartupTask(this, null), 3);
    }

    public final void setEvent(MainActivityEvent event) {
        // Any other MainActivityEvent falls through and is ignored.
        if (event instanceof MainActivityEvent.CurrentUserState) {
            // Checks the current user, making the local one on the first start.
            authRepository.currentUser();
        }
    }

}
