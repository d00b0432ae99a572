/*
 * Composable heading built from static helpers. Logo lays out the icon, the title text and the
 * optional actions. LogoIcon is a reusable lambda that draws the icon, so the same drawing can be
 * passed as a button's content or invoked directly.
 */
package components;

import s1.b0_2;

import theme.Fonts;

/**
 * A screen's heading: the app's icon, then the title. The icon is a button when onIconClick is
 * given; actions, when given, follow the title.
 */
public final class LogoKt {

    public static final void Logo(tf.a_2 onIconClick, int iconRes, String title, long iconTint, o0.a_2 actions, h0.i_2 composer, int changed,
            int defaults) {
        s0.f_2.a_2 companion = s0.f_2.a_2.a;
        s0.f_2 iconModifier = androidx.compose.foundation.layout.b_2.d(companion, 10);
        // With a handler, the icon lambda becomes the button's content; without one, it is invoked
        // inline and has no click behaviour.
        if (onIconClick != null) {
            f0.x_2.a(onIconClick, iconModifier, true, null, o0.b_2.b(composer, -371944406, new LogoIcon(iconRes, iconTint)), composer, 24576, 12);
        } else {
            new LogoIcon(iconRes, iconTint).invoke(composer, 0);
        }
        // The title colour is read under the same key MyApp provides its colour set under, so it
        // follows the light or dark choice.
        long textColor = ((f0.f_2) composer.D(f0.g.a_5)).j();
        // Title size 22 with line height 28, in the app's font family.
        b0_2 titleStyle = new b0_2(0L, a8.c_2.B(22), x1.a0_2.L, null, Fonts.fontFamily, 0L, null, null, a8.c_2.B(28), 4128729);
        f0.d4_2.b(title, androidx.compose.foundation.layout.b_2.f(companion, 10, 0.0F, 2), textColor, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
        if (actions != null) {
            actions.invoke(composer, 0);
        }
    }

    /**
     * The icon at the start of the heading, in the given tint.
     */
    public static final class LogoIcon extends uf.l_2 implements tf.p_2 {
        public final int iconRes;
        public final long tint;

        public LogoIcon(int iconRes, long tint) {
            super(2);
            this.iconRes = iconRes;
            this.tint = tint;
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            h0.i_2 composer = (h0.i_2) composerArg;
            // The icon is drawn at size 36 with no content description.
            f0.y_2.a(p1.b_2.a(iconRes, composer), null, androidx.compose.foundation.layout.c_2.i(s0.f_2.a_2.a, 36), tint, composer, 8, 0);
            return hf.k_2.a;
        }
    }
}
