// Stand-in for a minified Compose grab-bag (layout node updaters).
package a3;

public final class d_2 {
    private d_2() {
    }

    public static Object d(h0.i_2 c, h0.u1_2 locals, m1.g$a_2$e setLocals, h0.i_2 c2) {
        return new h0.p2_2<>(c);
    }

    public static Object e(h0.i_2 c, h0.u1_2 locals, m1.g$a_2$e setLocals, h0.i_2 c2) {
        return new h0.p2_2<>(c);
    }
}
