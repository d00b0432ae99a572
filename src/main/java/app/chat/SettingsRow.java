/*
 * Draws the text of one settings row. The label comes first, at 17sp in the j() colour. When value
 * is non-null, the value follows at 15sp in the g() colour. SettingsScreenKt.row wraps this
 * content: the dark mode and notifications rows pass their on or off word, and the other rows pass
 * null and show only the label.
 */
package app.chat;

/**
 * The content of one settings row: its label, then its value when it has one.
 */
public final class SettingsRow extends uf.l_2 implements tf.p_2 {
    public final String label;
    public final String value;

    public SettingsRow(String label, String value) {
        super(2);
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        h0.i_2 composer = (h0.i_2) o;
        long textColor = ((f0.f_2) composer.D(f0.g.a_5)).j();
        f0.d4_2.b(label, null, textColor, a8.c_2.B(17), null, x1.a0_2.e, theme.Fonts.fontFamily, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 1575936, 0, 130962);
        if (value != null) {
            f0.d4_2.b(value, null, ((f0.f_2) composer.D(f0.g.a_5)).g(), a8.c_2.B(15), null, x1.a0_2.e,
                    theme.Fonts.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130962);
        }
        return hf.k_2.a;
    }
}
