/*
 * Composes the settings screen in a fixed order: a TopBar, then one clickable row per setting
 * built through row, then the stored email as plain text when there is one, and last a log-out
 * row. State comes from two places. The SettingsViewModel is loaded by LoadSettings and observed
 * for the email. BillingViewModel.purchasedState picks the label of the upgrade row. The toggle
 * rows both change state and save it through the view model's saveSettingsUseCase.
 */
package app.chat;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.billing.BillingViewModel;

import com.garvitec.conversai.ui.settings.SettingsViewModel;
import com.openai.chat.gpt.chatbot.network.R;

import components.TopBarKt;

public final class SettingsScreenKt {

    /**
     * The settings screen: dark mode, notifications, language, upgrade, the user's email when one
     * is stored, and log out. Bit 3 of defaults means no view model was passed: it is taken from
     * the current owner.
     */
    public static final void SettingsScreen(h0.m1_2<Boolean> darkMode, tf.a_2 navigateToLanguages,
                                            kotlin.jvm.functions.Function0 navigateToUpgrade, SettingsViewModel viewModel,
                                            BillingViewModel billingViewModel, tf.a_2 navigateToLogout,
                                            h0.i_2 composer, int changed, int defaults) {
        uf.k_2.f(darkMode, "darkMode");
        uf.k_2.f(navigateToLanguages, "navigateToLanguages");
        uf.k_2.f(navigateToUpgrade, "navigateToUpgrade");
        uf.k_2.f(billingViewModel, "billingViewModel");
        // When bit 8 is set, any passed viewModel is replaced by one obtained for the owner. The
        // owner's default creation extras are used when it offers them, and the empty extras
        // otherwise. A null owner throws IllegalStateException.
        if ((defaults & 8) != 0) {
            ViewModelStoreOwner owner = v3.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            viewModel = (SettingsViewModel) v3.b_2.c(SettingsViewModel.class, owner, extras, composer);
        }
        // The stored values are read once per view model.
        h0.x0_2.d(viewModel, new LoadSettings(viewModel, null), composer);
        // One read-only view of the email for this view model, kept across passes.
        composer.e(-1530467290);
        Object emailFlow = composer.f();
        // A new flow is requested when composer.K(viewModel) returns true or the remembered slot
        // still holds the h0.i_2.a_2.a marker. The new flow is then written back with composer.E;
        // otherwise the remembered one is reused.
        if (composer.K(viewModel) || emailFlow == h0.i_2.a_2.a) {
            emailFlow = viewModel.observeUserEmail();
            composer.E(emailFlow);
        }
        composer.I();
        String email = (String) cd.c_2.m((kotlinx.coroutines.flow.b0_2) emailFlow, null, null, composer, 56, 2).getValue();
        // The value is unboxed to boolean, so a null emission would throw NullPointerException;
        // BillingViewModel starts purchasedState at FALSE.
        boolean premium = (Boolean) cd.c_2.m(billingViewModel.purchasedState, null, null, composer, 56, 2).getValue();

        // The on and off words are looked up once and shared by both toggle rows.
        String on = db.b_2.I(R.string.settings_on, composer);
        String off = db.b_2.I(R.string.settings_off, composer);
        TopBarKt.TopBar(null, R.drawable.app_icon, db.b_2.I(R.string.settings_title, composer), x0.s_2.h, null, composer, 0, 17);
        // The dark mode label reads the caller's darkMode state, not the view model, so it shows
        // whatever ToggleDarkModeAction last wrote there.
        row(new ToggleDarkModeAction(darkMode, viewModel), db.b_2.I(R.string.settings_dark_mode, composer),
                darkMode.getValue().booleanValue() ? on : off, composer, -1530467291);
        row(new ToggleNotificationsAction(viewModel), db.b_2.I(R.string.settings_notifications, composer),
                ((Boolean) viewModel.notificationsEnabled.getValue()).booleanValue() ? on : off, composer, -1530467292);
        row(navigateToLanguages, db.b_2.I(R.string.language, composer), null, composer, -1530467293);
        // navigateToUpgrade is a plain Function0, so RunAction adapts it to the tf.a_2 type that
        // row expects. The row stays clickable when premium is true; only its label changes.
        row(new RunAction(navigateToUpgrade),
                db.b_2.I(premium ? R.string.settings_premium : R.string.settings_upgrade, composer), null, composer, -1530467294);
        // A null or empty email draws nothing, so no blank text appears between the upgrade and
        // log-out rows.
        if (email != null && !email.isEmpty()) {
            f0.d4_2.b(email, null, ((f0.f_2) composer.D(f0.g.a_5)).g(), a8.c_2.B(15), null, x1.a0_2.e,
                    theme.Fonts.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130962);
        }
        row(navigateToLogout, db.b_2.I(R.string.settings_log_out, composer), null, composer, -1530467295);
    }

    /**
     * The key goes straight to o0.b_2.b, and each call in SettingsScreen passes a different value.
     */
    private static void row(tf.a_2 onClick, String label, String value, h0.i_2 composer, int key) {
        f0.x_2.a(onClick, s0.f_2.a_2.a, true, null, o0.b_2.b(composer, key, new SettingsRow(label, value)), composer, 0, 12);
    }

    private SettingsScreenKt() {
    }
}
