package app.chat;

import com.garvitec.conversai.ui.settings.SettingsViewModel;

import dg.e0_2;

import hf.k_2;

import nf.i_2;

import tf.p_2;

/**
 * Reads the stored notifications choice and the user's email into the settings view model.
 */
@nf.e_2(c = "com.garvitec.conversai.ui.settings.SettingsViewModel$loadSettings$1",
        f = "SettingsViewModel.kt",
        l = {},
        m = "invokeSuspend")
public final class LoadSettings extends i_2 implements p_2 {
    public final SettingsViewModel viewModel;

    public LoadSettings(SettingsViewModel settingsViewModel, lf.d_2<? super LoadSettings> completion) {
        super(2, (lf.d_2) completion);
        viewModel = settingsViewModel;
    }

    @Override
    public final lf.d_2<k_2> create(Object obj, lf.d_2<?> completion) {
        return (lf.d_2<k_2>) (lf.d_2) new LoadSettings(viewModel, (lf.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadSettings) (Object) create((e0_2) obj, (lf.d_2) obj2)).invokeSuspend(k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        cd.c_2.O(obj);
        SettingsViewModel settingsViewModel = viewModel;
        settingsViewModel.notificationsEnabled.setValue(settingsViewModel.getSettingsUseCase.getNotificationsEnabled());
        settingsViewModel.userEmail.setValue(settingsViewModel.userPreferences.getEmail());
        return k_2.a;
    }
}
