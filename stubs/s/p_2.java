// Stand-in for Compose BorderKt (nothing drawn).
package s;

public final class p_2 {
    private p_2() {
    }

    public static s0.f_2 a(s0.f_2 m, float width, long color, b0.e_2 shape) {
        return m;
    }
}
