// Stand-in for the Compose Image: records its description (or the drawable's name) for the ScreenDriver.
package s;

public final class f1_2 {
    private f1_2() {
    }

    public static void a(a1.c_2 painter, String contentDescription, s0.f_2 modifier, Object alignment,
                         Object contentScale, float alpha, Object colorFilter, h0.i_2 c, int changed, int mask) {
        String text = contentDescription != null ? contentDescription : painter == null ? null : "[" + painter.name + "]";
        androidx.compose.ui.platform.UiNode node = new androidx.compose.ui.platform.UiNode("Image", text).modifier(modifier);
        node.drawable = painter == null ? null : painter.name;
        h0.j_2.of(c).add(node);
    }
}
