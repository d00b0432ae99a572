/*
 * Composable logout confirmation made of a question text and two buttons. Each button's content is
 * a SettingsRow built with a localized label and null as its second argument. Confirm comes before
 * cancel.
 */
package logout;

import app.chat.SettingsRow;

import com.openai.chat.gpt.chatbot.network.R;

public final class LogoutSheet {

    /**
     * The sheet that asks before logging out: confirm calls onConfirm, cancel calls onDismiss.
     */
    public static final void Content(tf.a_2 onDismiss, tf.a_2 onConfirm, h0.i_2 composer, int changed, int defaults) {
        uf.k_2.f(onDismiss, "onDismiss");
        uf.k_2.f(onConfirm, "onConfirm");
        // The question uses the theme's text colour, size 20 and the app font, all passed directly
        // as arguments.
        f0.d4_2.b(db.b_2.I(R.string.logout_question, composer), null, ((f0.f_2) composer.D(f0.g.a_5)).j(), a8.c_2.B(20),
                null, x1.a0_2.L, theme.Fonts.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0,
                130962);
        f0.x_2.a(onConfirm, s0.f_2.a_2.a, true, null,
                o0.b_2.b(composer, 1119035514, new SettingsRow(db.b_2.I(R.string.logout_confirm, composer), null)),
                composer, 0, 12);
        f0.x_2.a(onDismiss, s0.f_2.a_2.a, true, null,
                o0.b_2.b(composer, 1119035515, new SettingsRow(db.b_2.I(R.string.logout_cancel, composer), null)),
                composer, 0, 12);
    }

    /**
     * The private constructor keeps this holder of a static composable from being instantiated.
     */
    private LogoutSheet() {
    }
}
