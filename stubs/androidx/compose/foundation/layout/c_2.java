// Stand-in for Compose SizeKt: sizes change nothing the stand-in shows.
package androidx.compose.foundation.layout;

/**
 * Compose's size functions add a layout element; these return their input modifier.
 */
public final class c_2 {
    private c_2() {
    }

    public static s0.f_2 b(s0.f_2 m, float minHeight, int mask) {
        return m;
    }

    public static s0.f_2 c() {
        return s0.f_2.a_2.a;
    }

    public static s0.f_2 d(s0.f_2 m) {
        return m;
    }

    public static s0.f_2 e(s0.f_2 m) {
        return m;
    }

    public static s0.f_2 f(s0.f_2 m, float height) {
        return m;
    }

    public static s0.f_2 h(s0.f_2 m, float min, float max, int mask) {
        return m;
    }

    public static s0.f_2 i(s0.f_2 m, float size) {
        return m;
    }

    public static s0.f_2 l(s0.f_2 m, float width) {
        return m;
    }
}
