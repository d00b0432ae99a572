// Stand-in for the material Icon: records its description (or the drawable's name).
package f0;

public final class y_2 {
    private y_2() {
    }

    public static void a(a1.c_2 painter, String contentDescription, s0.f_2 modifier, long tint, h0.i_2 c,
                         int changed, int mask) {
        String text = contentDescription != null ? contentDescription : painter == null ? null : "[" + painter.name + "]";
        androidx.compose.ui.platform.UiNode node = new androidx.compose.ui.platform.UiNode("Icon", text).modifier(modifier);
        node.drawable = painter == null ? null : painter.name;
        h0.j_2.of(c).add(node);
    }
}
