/*
 * Click handler that inverts the caller-owned darkMode state and then passes the same new value to
 * saveSettingsUseCase.saveDarkMode. The state is changed first and the saved value is the one just
 * computed, so the screen and the store always receive identical values.
 */
package app.chat;

import com.garvitec.conversai.ui.settings.SettingsViewModel;

/**
 * Flips the app's dark-mode state and stores the new value.
 */
public final class ToggleDarkModeAction extends uf.l_2 implements tf.a_2 {
    public final h0.m1_2<Boolean> darkMode;
    public final SettingsViewModel viewModel;

    public ToggleDarkModeAction(h0.m1_2<Boolean> darkMode, SettingsViewModel settingsViewModel) {
        super(0);
        this.darkMode = darkMode;
        viewModel = settingsViewModel;
    }

    @Override
    public final Object F() {
        boolean enabled = !darkMode.getValue().booleanValue();
        darkMode.setValue(enabled);
        viewModel.saveSettingsUseCase.saveDarkMode(enabled);
        return hf.k_2.a;
    }
}
