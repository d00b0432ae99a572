// Stand-in for Compose AnimationSpecKt (tween, infiniteRepeatable as plain values).
package r;

/**
 * Unlike Compose, repeat mode and easing are ignored.
 */
public final class k_2 {
    private k_2() {
    }

    public static g0_2 a(Object animation, int repeatMode, int mask) {
        return new g0_2(animation);
    }

    public static c0_2 c(int durationMillis, int delayMillis, Object easing) {
        return new c0_2(durationMillis, delayMillis);
    }

    public static c0_2 d(int durationMillis, int delayMillis, Object easing, int mask) {
        return new c0_2(durationMillis, delayMillis);
    }
}
