/*
 * Composable top bar with the same layout as Logo, except that a defaults bit mask can clear the
 * optional arguments before anything is drawn. TopBarIcon carries the icon, its localized
 * description and its tint into the button's content lambda.
 */
package components;

import com.openai.chat.gpt.chatbot.network.R;

import theme.Fonts;

public final class TopBarKt {

    /**
     * A top bar: the icon (a button worded "Back" when onIconClick is given), the title, then the
     * actions. Bit 0 of defaults leaves onIconClick out, bit 4 leaves the actions out.
     */
    public static final void TopBar(tf.a_2 onIconClick, int iconRes, String title, long iconTint, o0.a_2 actions,
                                    h0.i_2 composer, int changed, int defaults) {
        uf.k_2.f(title, "title");
        // For example, defaults = 17 sets both bit 0 and bit 4, so both onIconClick and actions
        // become null, leaving only the plain icon and the title.
        if ((defaults & 1) != 0) {
            onIconClick = null;
        }
        if ((defaults & 16) != 0) {
            actions = null;
        }
        if (onIconClick != null) {
            f0.x_2.a(onIconClick, s0.f_2.a_2.a, true, null,
                    o0.b_2.b(composer, -1407713001, new TopBarIcon(iconRes, db.b_2.I(R.string.top_bar_back, composer), iconTint)),
                    composer, 0, 12);
        } else {
            // Without a handler, the icon is drawn with a null description; only the button case
            // passes the back string.
            f0.y_2.a(p1.b_2.a(iconRes, composer), null, null, iconTint, composer, 8, 4);
        }
        long textColor = ((f0.f_2) composer.D(f0.g.a_5)).j();
        // The title takes its colour from the provided colour set, and its size 22 and font are
        // passed as arguments rather than through a style object.
        f0.d4_2.b(title, null, textColor, a8.c_2.B(22), null, x1.a0_2.L, Fonts.fontFamily, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 1575936, 0, 130962);
        // actions is invoked as a two-argument function, with the composer and 0.
        if (actions != null) {
            ((kotlin.jvm.functions.Function2) actions).invoke(composer, 0);
        }
    }

    /**
     * The icon inside the top bar's button, described by one word.
     */
    public static final class TopBarIcon extends uf.l_2 implements tf.p_2 {
        public final int iconRes;
        public final String description;
        public final long tint;

        public TopBarIcon(int iconRes, String description, long tint) {
            super(2);
            this.iconRes = iconRes;
            this.description = description;
            this.tint = tint;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            h0.i_2 composer = (h0.i_2) o;
            f0.y_2.a(p1.b_2.a(iconRes, composer), description, null, tint, composer, 8, 4);
            return hf.k_2.a;
        }
    }

    private TopBarKt() {
    }
}
