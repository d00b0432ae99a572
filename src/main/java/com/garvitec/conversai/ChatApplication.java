/*
 * Application object that builds the shared stores, analytics logger and API holders in onCreate,
 * and then acts as the view-model factory, wiring those instances into each view model by class.
 * create reads fields that onCreate assigns, so a call before onCreate would pass nulls into the
 * constructors. A lifecycle callback hands the analytics logger to MainActivity.
 */
package com.garvitec.conversai;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.analytics.AnalyticsLogger;
import app.assistants.AssistantsViewModel;

import com.garvitec.conversai.ui.activity.MainActivity;
import com.garvitec.conversai.ui.activity.MainActivityViewModel;
import com.garvitec.conversai.ui.chat.ChatViewModel;
import com.garvitec.conversai.ui.history.HistoryViewModel;
import com.garvitec.conversai.ui.language.LanguageViewModel;
import com.garvitec.conversai.ui.settings.SettingsViewModel;
import com.garvitec.conversai.ui.startchat.StartChatViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import config.ChatConfig;

import domain.ApiClient;
import domain.LocalMessageSource;
import domain.SettingsStore;

import history.ClearHistoryUseCase;
import history.HistoryRepository;
import history.LoadHistoryUseCase;

import mapper.MessageMapper;

import models.ModelRepository;

import preferences.LanguagesUseCase;
import preferences.PreferenceStore;
import preferences.PreferenceUseCase;
import preferences.SettingsUseCase;

import remote.MessageApi;

import repository.AuthRepository;

import storage.ChatHistoryRepository;
import storage.MessageStore;
import storage.UserPreferences;

import store.PreferencesStore;
import store.SessionStore;

import ud.ConversationApiHolder;
import ud.MessageStoreHolder;
import ud.StreamApiHolder;

/**
 * Creates the app's services once, builds every view model from them (it is the factory that
 * ComponentActivity and the nav entries hand out), and gives MainActivity its analytics logger.
 */
public final class ChatApplication extends Application implements ViewModelProvider.Factory {
    /**
     * These two are public so that code holding the application context can reach them; MyApp
     * reads preferenceStore's dark-mode setting this way.
     */
    public PreferenceStore preferenceStore;
    public MessageStore messageStore;
    private AnalyticsLogger analyticsLogger;

    /**
     * Built once in onCreate and shared by every view model that create builds.
     * MainActivityViewModel receives preferenceUseCase for both of its first two parameters, and
     * SettingsViewModel receives settingsUseCase twice.
     */
    private PreferenceUseCase preferenceUseCase;
    private SettingsUseCase settingsUseCase;
    private HistoryRepository historyRepository;
    private StreamApiHolder streamApi;
    private ConversationApiHolder conversationApi;
    private MessageApi messageApi;

    @Override
    public void onCreate() {
        super.onCreate();
        // Both stores must be assigned before the use cases, repository and message API below,
        // because those take the stores as constructor arguments and would otherwise receive null.
        preferenceStore = new PreferenceStore(this);
        messageStore = new MessageStore(this);
        analyticsLogger = new AnalyticsLogger(FirebaseAnalytics.getInstance(this));
        preferenceUseCase = new PreferenceUseCase(preferenceStore);
        settingsUseCase = new SettingsUseCase(preferenceStore);
        historyRepository = new HistoryRepository(messageStore);
        streamApi = new StreamApiHolder();
        conversationApi = new ConversationApiHolder();
        messageApi = new MessageApi(messageStore);

        // onActivityPreCreated runs before the activity's own onCreate, so MainActivity has its
        // logger when it starts. Only MainActivity instances get the logger; every other callback
        // here is empty.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
                if (activity instanceof MainActivity) {
                    ((MainActivity) activity).setAnalyticsHelper(analyticsLogger);
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        ViewModel viewModel;
        // The match is on exact class identity, so a subclass of a listed view model falls through
        // to the exception.
        if (modelClass == MainActivityViewModel.class) {
            viewModel = new MainActivityViewModel(preferenceUseCase, preferenceUseCase,
                    new ChatHistoryRepository(messageStore), new AuthRepository(preferenceStore),
                    new repository.ChatRepository(), new ModelRepository(), analyticsLogger);
        } else if (modelClass == ChatViewModel.class) {
            // When the extras carry no SavedStateHandle, a fresh empty one is used, so
            // ChatViewModel always gets a handle, but no saved arguments reach it.
            Object handle = extras.get(CreationExtras.SAVED_STATE_HANDLE_KEY);
            // Each ChatViewModel gets new wrapper objects around the shared streamApi,
            // messageStore, messageApi and conversationApi. The wrappers are per view model, while
            // the services underneath are shared.
            viewModel = new ChatViewModel(new domain.ChatRepository(streamApi),
                    new LocalMessageSource(new MessageStoreHolder(messageStore)), new ApiClient(messageApi),
                    new MessageMapper(conversationApi),
                    handle instanceof SavedStateHandle ? (SavedStateHandle) handle : new SavedStateHandle(),
                    new PreferencesStore(), new SettingsStore(),
                    new SessionStore(preferenceStore), new ChatConfig(), analyticsLogger);
        } else if (modelClass == HistoryViewModel.class) {
            // HistoryViewModel and its LoadHistoryUseCase share the same historyRepository
            // instance.
            viewModel = new HistoryViewModel(historyRepository, new ClearHistoryUseCase(messageStore),
                    new LoadHistoryUseCase(historyRepository), preferenceUseCase);
        } else if (modelClass == LanguageViewModel.class) {
            viewModel = new LanguageViewModel(preferenceUseCase, new LanguagesUseCase(), preferenceStore);
        } else if (modelClass == SettingsViewModel.class) {
            viewModel = new SettingsViewModel(settingsUseCase, settingsUseCase, preferenceStore,
                    new UserPreferences(preferenceStore));
        } else if (modelClass == AssistantsViewModel.class) {
            viewModel = new AssistantsViewModel();
        } else if (modelClass == StartChatViewModel.class) {
            viewModel = new StartChatViewModel();
        } else {
            // Any class not listed above is rejected instead of being built by reflection.
            throw new IllegalArgumentException("No view model " + modelClass.getName());
        }
        // This cast cannot fail, because each branch builds an instance of exactly the class it
        // matched.
        return modelClass.cast(viewModel);
    }
}
