/*
 * Holds the history screen's state: a chat list that starts empty and a loading flag that starts
 * true, each exposed through a separate derived field, plus a refreshing flag and the dark-theme
 * setting. The constructor only stores its four dependencies and creates this state. The dark-mode
 * preference is read once, when the view model is built.
 */
package com.garvitec.conversai.ui.history;

import androidx.lifecycle.ViewModel;

import history.ClearHistoryUseCase;
import history.HistoryRepository;
import history.LoadHistoryUseCase;

import java.util.ArrayList;

import kotlinx.coroutines.flow.b0_2;
import kotlinx.coroutines.flow.o0_2;

import preferences.PreferenceUseCase;

public final class HistoryViewModel extends ViewModel {
    public final HistoryRepository historyRepository;
    public final ClearHistoryUseCase clearHistoryUseCase;
    public final LoadHistoryUseCase loadHistoryUseCase;
    public final PreferenceUseCase preferenceUseCase;

    /**
     * These are the sources that conversations and isLoading are derived from, so the constructor
     * assigns them before the derived fields, whose derivation reads them.
     */
    public final o0_2 chatsState;
    public final o0_2 isLoadingState;

    public final b0_2 conversations;
    public final b0_2 isLoading;
    public final o0_2 isRefreshing;
    public final o0_2 darkTheme;

    public HistoryViewModel(
            HistoryRepository historyRepository,
            ClearHistoryUseCase clearHistoryUseCase,
            LoadHistoryUseCase loadHistoryUseCase,
            PreferenceUseCase preferenceUseCase
    ) {
        this.historyRepository = historyRepository;
        this.clearHistoryUseCase = clearHistoryUseCase;
        this.loadHistoryUseCase = loadHistoryUseCase;
        this.preferenceUseCase = preferenceUseCase;

        this.chatsState = a8.c_2.d(new ArrayList());
        this.isLoadingState = a8.c_2.d(true);

        // conversations and isLoading are built from chatsState and isLoadingState with c1.b_2.l.
        // isRefreshing is exposed directly, without such a wrapper.
        this.conversations = c1.b_2.l(this.chatsState);
        this.isLoading = c1.b_2.l(this.isLoadingState);
        // isRefreshing starts at true, the same as isLoadingState.
        this.isRefreshing = a8.c_2.d(true);
        this.darkTheme = a8.c_2.d(preferenceUseCase.getDarkMode());
    }
}
