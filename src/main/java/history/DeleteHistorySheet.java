/*
 * Composable confirmation sheet laid out as a title, a message and then two text buttons, confirm
 * first and cancel second. The buttons' content is the nested Label lambda, which resolves a
 * string resource and draws it in the given colour. The two labels differ only in colour: the
 * accent colour for delete, the theme's text colour for cancel.
 */
package history;

import com.openai.chat.gpt.chatbot.network.R;

import s1.b0_2;

import theme.Fonts;
import theme.PromptColors;

/**
 * The sheet that asks before every conversation is deleted. Delete calls onConfirm, which marks
 * the history screen so that it deletes and reloads; Cancel calls onDismiss, which only closes.
 */
public final class DeleteHistorySheet {

    public static final void Content(tf.a_2 onDismiss, tf.a_2 onConfirm, h0.i_2 composer, int changed, int defaults) {
        uf.k_2.f(onDismiss, "onDismiss");
        uf.k_2.f(onConfirm, "onConfirm");
        // Read once from the provided colour set and reused for the title, the message and the
        // cancel label.
        long textColor = ((f0.f_2) composer.D(f0.g.a_5)).j();
        s0.f_2.a_2 companion = s0.f_2.a_2.a;
        // The title is size 20 with line height 25; the message below is size 16 with line height
        // 22, so the title stands out.
        b0_2 titleStyle = new b0_2(0L, a8.c_2.B(20), x1.a0_2.L, null, Fonts.fontFamily, 0L, null, null, a8.c_2.B(25), 4128729);
        f0.d4_2.b(db.b_2.I(R.string.history_delete_title, composer), androidx.compose.foundation.layout.b_2.d(companion, 20), textColor, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
        b0_2 messageStyle = new b0_2(0L, a8.c_2.B(16), x1.a0_2.d, null, Fonts.fontFamily, 0L, null, null, a8.c_2.B(22), 4128729);
        f0.d4_2.b(db.b_2.I(R.string.history_delete_message, composer), androidx.compose.foundation.layout.b_2.f(companion, 20, 0.0F, 2),
                textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65528);
        // The confirm label alone uses PromptColors.accent, which sets it apart from the cancel
        // label.
        f0.x_2.a(onConfirm, androidx.compose.foundation.layout.b_2.d(companion, 10), true, null,
                o0.b_2.b(composer, 1549081410, new Label(R.string.history_delete_confirm, PromptColors.accent)), composer, 24576, 12);
        f0.x_2.a(onDismiss, androidx.compose.foundation.layout.b_2.d(companion, 10), true, null,
                o0.b_2.b(composer, -1130529337, new Label(R.string.history_delete_cancel, textColor)), composer, 24576, 12);
    }

    /**
     * The word on one of the sheet's buttons.
     */
    public static final class Label extends uf.l_2 implements tf.p_2 {
        /**
         * A string resource id, resolved inside invoke rather than at construction.
         */
        public final int textRes;
        public final long color;

        public Label(int textRes, long color) {
            super(2);
            this.textRes = textRes;
            this.color = color;
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            h0.i_2 composer = (h0.i_2) composerArg;
            // The label style sets size 16 and the app font but leaves line height at 0L, unlike
            // the title and message styles.
            b0_2 style = new b0_2(0L, a8.c_2.B(16), x1.a0_2.L, null, Fonts.fontFamily, 0L, null, null, 0L, 4194264);
            f0.d4_2.b(db.b_2.I(textRes, composer), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 65530);
            return hf.k_2.a;
        }
    }
}
