/*
 * Click handler that reads notificationsEnabled, inverts it, writes it back and passes the same
 * value to saveNotificationsEnabled. The read is unboxed to boolean, so a null in that state would
 * throw NullPointerException.
 */
package app.chat;

import com.garvitec.conversai.ui.settings.SettingsViewModel;

/**
 * Flips the notifications choice and stores the new value.
 */
public final class ToggleNotificationsAction extends uf.l_2 implements tf.a_2 {
    public final SettingsViewModel viewModel;

    public ToggleNotificationsAction(SettingsViewModel settingsViewModel) {
        super(0);
        viewModel = settingsViewModel;
    }

    @Override
    public final Object F() {
        boolean enabled = !((Boolean) viewModel.notificationsEnabled.getValue()).booleanValue();
        viewModel.notificationsEnabled.setValue(enabled);
        viewModel.saveSettingsUseCase.saveNotificationsEnabled(enabled);
        return hf.k_2.a;
    }
}
