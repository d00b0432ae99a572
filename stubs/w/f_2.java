// Stand-in for Compose LazyDslKt: LazyColumn / LazyRow compose every item, in order.
package w;

import androidx.compose.ui.platform.UiNode;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    /**
     * Unlike Compose, every item is composed, not just visible ones, and state, padding, reverse
     * layout and arrangement are ignored.
     */
    public static void a(s0.f_2 modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
                         Object alignment, Object fling, boolean userScrollEnabled, Object content, h0.i_2 c,
                         int changed, int mask) {
        lazy(modifier, content, c);
    }

    public static void b(s0.f_2 modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
                         Object alignment, Object fling, boolean userScrollEnabled, Object content, h0.i_2 c,
                         int changed, int mask) {
        lazy(modifier, content, c);
    }

    private static void lazy(s0.f_2 modifier, Object content, h0.i_2 c) {
        h0.j_2 j = h0.j_2.of(c);
        List<Object[]> items = new ArrayList<>();
        o0.a_2.call(content, new t0_2() {
            @Override
            public void b(Object key, Object contentType, Object itemContent) {
                items.add(new Object[]{key, itemContent, null});
            }

            @Override
            public void c(int count, Object key, Object contentType, Object itemContent) {
                for (int i = 0; i < count; i++) {
                    Object k = key == null ? null : o0.a_2.call(key, i);
                    items.add(new Object[]{k, itemContent, i});
                }
            }
        });
        UiNode list = new UiNode("Box").modifier(modifier);
        j.group("LazyList", () -> j.inside(list, () -> {
            for (int n = 0; n < items.size(); n++) {
                Object[] item = items.get(n);
                Object key = item[0] != null ? "key:" + item[0] : "index:" + n;
                j.group(key, () -> {
                    if (item[2] == null) {
                        o0.a_2.call(item[1], g.INSTANCE, c, 0);
                    } else {
                        o0.a_2.call(item[1], g.INSTANCE, item[2], c, 0);
                    }
                });
            }
        }));
    }
}
