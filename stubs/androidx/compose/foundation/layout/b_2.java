// Stand-in for Compose PaddingKt: padding changes nothing the stand-in shows.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static s0.f_2 d(s0.f_2 m, float all) {
        return m;
    }

    public static s0.f_2 f(s0.f_2 m, float horizontal, float vertical, int mask) {
        return m;
    }

    public static s0.f_2 g(s0.f_2 m, float start, float top, float end, float bottom, int mask) {
        return m;
    }
}
