// Stand-in for a minified Compose grab-bag: closes one layout node (its groups and the node).
package androidx.fragment.app;

public final class b1_2 {
    private b1_2() {
    }

    public static void d(h0.i_2 c, boolean a, boolean b, boolean d, boolean e) {
        c.W(a);
        c.W(b);
        c.W(d);
        c.W(e);
    }
}
