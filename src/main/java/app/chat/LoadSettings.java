/*
 * A coroutine body that copies two stored values into SettingsViewModel state: the notifications
 * flag from getSettingsUseCase and the email from userPreferences. create builds a fresh instance
 * bound to the same view model. invoke builds one that way and runs invokeSuspend at once.
 * SettingsScreen launches it keyed on the view model.
 */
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
    public final lf.d_2<k_2> create(Object value, lf.d_2<?> completion) {
        return (lf.d_2<k_2>) (lf.d_2) new LoadSettings(viewModel, (lf.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadSettings) (Object) create((e0_2) scope, (lf.d_2) completion)).invokeSuspend(k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        cd.c_2.O(result);
        SettingsViewModel settingsViewModel = viewModel;
        // The body has no suspension point, so both reads and both writes finish in one step, on
        // whatever thread runs the coroutine.
        settingsViewModel.notificationsEnabled.setValue(settingsViewModel.getSettingsUseCase.getNotificationsEnabled());
        settingsViewModel.userEmail.setValue(settingsViewModel.userPreferences.getEmail());
        return k_2.a;
    }
}
