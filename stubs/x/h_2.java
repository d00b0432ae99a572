// Stand-in for Compose LazyGridDslKt: LazyVerticalGrid composes every item, in order.
package x;

import androidx.compose.ui.platform.UiNode;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    private h_2() {
    }

    /**
     * Unlike Compose, cells, state and arrangements are ignored and every item is composed in one
     * list.
     */
    public static void a(c_2 cells, s0.f_2 modifier, Object state, Object contentPadding, boolean reverse,
                         Object verticalArrangement, Object horizontalArrangement, Object fling,
                         boolean userScrollEnabled, Object content, h0.i_2 c, int changed, int mask) {
        h0.j_2 j = h0.j_2.of(c);
        List<Object[]> items = new ArrayList<>();
        o0.a_2.call(content, (t0_2) (count, contentType, itemContent) -> {
            for (int i = 0; i < count; i++) {
                items.add(new Object[]{itemContent, i});
            }
        });
        UiNode grid = new UiNode("Box").modifier(modifier);
        j.group("LazyGrid", () -> j.inside(grid, () -> {
            for (int n = 0; n < items.size(); n++) {
                Object[] item = items.get(n);
                j.group("index:" + n, () -> o0.a_2.call(item[0], r_2.INSTANCE, item[1], c, 0));
            }
        }));
    }
}
