/*
 * Draws the given text at 15sp in theme.Fonts.fontFamily. Its colour is the j() value of the
 * object that composer.D(f0.g.a_5) returns, so it follows that provided colour set instead of a
 * fixed colour. AssistantsHeaderContent and CategoryRowItemContent both label their entries with
 * it.
 */
package app.assistants;

import s1.b0_2;

import theme.Fonts;

/**
 * The word on a category chip.
 */
public final class ChipLabel extends uf.l_2 implements tf.p_2 {
    public final String text;

    public ChipLabel(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        h0.i_2 composer = (h0.i_2) composerArg;
        long textColor = ((f0.f_2) composer.D(f0.g.a_5)).j();
        b0_2 style = new b0_2(0L, a8.c_2.B(15), x1.a0_2.L, null, Fonts.fontFamily, 0L, null, null, 0L, 4194264);
        f0.d4_2.b(text, androidx.compose.foundation.layout.b_2.f(s0.f_2.a_2.a, 14, 6, 0), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, style, composer, 48, 0, 65528);
        return hf.k_2.a;
    }
}
