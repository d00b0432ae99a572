/*
 * Holds optional overrides for an info panel's content padding, background and text style, and any
 * of them may be null. Equality and hashing compare all three fields through uf.k_2.a or their own
 * hashCode. toString prints them in declaration order.
 */
package app.infopanel;

public final class InfoPanelStyle {
    /**
     * DEFAULT has all three fields null, the same as an instance made with the no-argument
     * constructor.
     */
    public static final InfoPanelStyle DEFAULT = new InfoPanelStyle(null,
            null,
            null);

    public final v.x0_2 contentPadding;
    /**
     * Each of these callbacks takes a panel type, the composer and an integer, which is the same
     * shape as InfoPanelBackground and InfoPanelTextStyle.
     */
    public final tf.q_2<InfoPanelType, h0.i_2, Integer, s0.f_2> background;
    public final tf.q_2<InfoPanelType, h0.i_2, Integer, s1.b0_2> textStyle;

    public InfoPanelStyle() {
        this(null, null, null);
    }

    public InfoPanelStyle(v.x0_2 contentPadding,
                          tf.q_2<? super InfoPanelType, ? super h0.i_2, ? super Integer, ? extends s0.f_2> background,
                          tf.q_2<? super InfoPanelType, ? super h0.i_2, ? super Integer, s1.b0_2> textStyle) {
        this.contentPadding = contentPadding;

        // The wildcard-typed arguments are narrowed by unchecked casts, which are erased at
        // runtime, so whatever callback is passed is kept by reference.
        this.background = (tf.q_2<InfoPanelType, h0.i_2, Integer, s0.f_2>) background;

        this.textStyle = (tf.q_2<InfoPanelType, h0.i_2, Integer, s1.b0_2>) textStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoPanelStyle)) {
            return false;
        }
        InfoPanelStyle infoPanelStyle = (InfoPanelStyle) obj;
        v.x0_2 padding = infoPanelStyle.contentPadding;
        if (!uf.k_2.a(this.contentPadding, padding)) {
            return false;
        }
        if (!uf.k_2.a(this.background, infoPanelStyle.background)) {
            return false;
        }
        if (!uf.k_2.a(this.textStyle, infoPanelStyle.textStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        v.x0_2 padding = this.contentPadding;
        // A null field hashes as 0, and the running total is multiplied by 31 before the next
        // field is added. For example, hashes 2, 3 and 5 give (2*31+3)*31+5 = 2020.
        int result = (padding == null ? 0 : padding.hashCode()) * 31;
        tf.q_2<InfoPanelType, h0.i_2, Integer, s0.f_2> background = this.background;
        result = (result + (background == null ? 0 : background.hashCode())) * 31;
        tf.q_2<InfoPanelType, h0.i_2, Integer, s1.b0_2> textStyle = this.textStyle;
        return result + (textStyle != null ? textStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InfoPanelStyle(contentPadding=" + this.contentPadding + ", background=" + this.background + ", textStyle=" + this.textStyle + ')';
    }
}
