// Stand-in for Compose AnimateAsStateKt: nothing animates, the state holds the target.
package r;

public final class e_2 {
    private e_2() {
    }

    /** animateDpAsState */
    public static h0.c3_2 a(float targetDp, Object spec, h0.i_2 c) {
        return new h0.q1_2<>(new e2.e_2(targetDp));
    }

    /** animateFloatAsState */
    public static h0.c3_2 b(float target, Object spec, float threshold, Object finishedListener, h0.i_2 c,
                            int changed, int mask) {
        return new h0.q1_2<>(target);
    }
}
