// Stand-in for the material Text: records the text (tappable when its modifier has a click).
package f0;

public final class d4_2 {
    private d4_2() {
    }

    public static void b(String text, s0.f_2 modifier, long color, long fontSize, Object fontStyle,
                         x1.a0_2 fontWeight, x1.s_2 fontFamily, long letterSpacing, Object textDecoration,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Object onTextLayout, s1.b0_2 style, h0.i_2 c, int changed, int changed2,
                         int mask) {
        h0.j_2.of(c).add(new androidx.compose.ui.platform.UiNode("Text", text).modifier(modifier));
    }
}
