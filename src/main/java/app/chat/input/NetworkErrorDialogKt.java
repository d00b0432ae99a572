/*
 * Shows a Compose Dialog holding the title and message text and an OK button whose label is in
 * theme.PromptColors.Accent. The same onDismiss serves as the dialog's dismiss request and as the
 * button's click handler. The dialog keeps no visibility state of its own, so it stays on screen
 * until the caller stops composing NetworkErrorDialog.
 */
package app.chat.input;

import com.openai.chat.gpt.chatbot.network.R;

public final class NetworkErrorDialogKt {

    /**
     * Alert saying there is no connection; its OK button and a dismiss both call onDismiss.
     */
    public static final void NetworkErrorDialog(tf.a_2 onDismiss, h0.i_2 composer, int changed) {
        // Dialog calls onDismissRequest on a back press or a tap outside its bounds; it does not
        // hide itself.
        androidx.compose.ui.window.DialogKt.Dialog(onDismiss, null, (tf.p_2) (dialogComposer, dialogChanged) -> {
            h0.i_2 c = (h0.i_2) dialogComposer;
            // Title and message share one colour, read once from the provided colour set; the OK
            // label uses the accent colour instead.
            long textColor = ((f0.f_2) c.D(f0.g.a_5)).j();
            f0.d4_2.b(db.b_2.I(R.string.network_error_title, c), s0.f_2.a_2.a, textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131064);
            f0.d4_2.b(db.b_2.I(R.string.network_error_message, c), s0.f_2.a_2.a, textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131064);
            f0.x_2.a(onDismiss, s0.f_2.a_2.a, true, null, o0.b_2.b(c, -1322453101, (tf.p_2) (buttonComposer, buttonChanged) -> {
                h0.i_2 b = (h0.i_2) buttonComposer;
                f0.d4_2.b(db.b_2.I(R.string.network_error_ok, b), s0.f_2.a_2.a, theme.PromptColors.Accent, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, b, 0, 0, 131064);
                return hf.k_2.a;
            }), c, 0, 12);
            return hf.k_2.a;
        }, composer, 0, 2);
    }
}
