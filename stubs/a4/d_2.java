// Stand-in for a minified Compose grab-bag (runs a layout's materializer, then opens its content group).
package a4;

public final class d_2 {
    private d_2() {
    }

    public static void j(int zero, o0.a_2 content, Object updater, h0.i_2 c, int key) {
        content.N(updater, c, 0);
        c.e(key);
    }
}
