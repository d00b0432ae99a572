// Stand-in for Compose EnterExitTransitionKt: slide transitions as plain values.
package q;

public final class e0_2 {
    private e0_2() {
    }

    /** slideInHorizontally */
    public static x0_2 h(Object spec, Object initialOffsetX) {
        return new x0_2(spec, initialOffsetX);
    }

    /** slideOutHorizontally */
    public static z0_2 k(Object spec, Object targetOffsetX) {
        return new z0_2(spec, targetOffsetX);
    }

    /** slide out (upgrade screen's pop exit) */
    public static z0_2 l(Object spec, Object targetOffset) {
        return new z0_2(spec, targetOffset);
    }
}
