// Stand-in for a minified Compose grab-bag (layout node updaters).
package a3;

public final class c_2 {
    private c_2() {
    }

    public static Object e(h0.i_2 c, k1.a0_2 policy, m1.g$a_2$c setPolicy, h0.i_2 c2, h0.u1_2 locals, m1.g$a_2$e setLocals, h0.i_2 c3) {
        return new h0.p2_2<>(c);
    }

    public static void g(int zero, o0.a_2 content, Object updater, h0.i_2 c, int key) {
        content.N(updater, c, 0);
        c.e(key);
    }
}
