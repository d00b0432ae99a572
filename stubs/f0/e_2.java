// Stand-in for the material Card: runs its content; tappable when its modifier has a click.
package f0;

import androidx.compose.ui.platform.UiNode;

public final class e_2 {
    private e_2() {
    }

    public static void a(s0.f_2 modifier, b0.e_2 shape, long backgroundColor, float elevation, Object content,
                         h0.i_2 c, int changed, int mask) {
        h0.j_2 j = h0.j_2.of(c);
        UiNode n = new UiNode("Box").modifier(modifier);
        j.group("Card", () -> j.inside(n, () -> o0.a_2.call(content, c, 0)));
    }
}
