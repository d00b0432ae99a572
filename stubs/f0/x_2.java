// Stand-in for the material IconButton: a tappable container; what its content shows taps it.
package f0;

import androidx.compose.ui.platform.UiNode;

public final class x_2 {
    private x_2() {
    }

    public static void a(tf.a_2 onClick, s0.f_2 modifier, boolean enabled, Object interactionSource, Object content,
                         h0.i_2 c, int changed, int mask) {
        h0.j_2 j = h0.j_2.of(c);
        UiNode n = new UiNode("Button").modifier(modifier);
        n.onClick = onClick;
        j.group("IconButton", () -> j.inside(n, () -> o0.a_2.call(content, c, 0)));
    }
}
