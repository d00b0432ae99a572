// Stand-in for a minified Compose grab-bag: Spacer and background (nothing drawn).
package androidx.activity;

public final class q_2 {
    private q_2() {
    }

    public static void k(s0.f_2 modifier, h0.i_2 c, int changed) {
    }

    public static s0.f_2 p(s0.f_2 m, long color, Object shape) {
        return m.v0(new Background(color));
    }

    /** A background element: records the colour it fills with. */
    public static final class Background implements s0.f_2 {
        public final long color;

        public Background(long color) {
            this.color = color;
        }
    }

    public static s0.f_2 q(s0.f_2 m, long color) {
        return m;
    }
}
