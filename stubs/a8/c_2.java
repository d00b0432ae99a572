// Stand-in for a minified grab-bag class of Kotlin, kotlinx-coroutines and Compose helpers
// (listOf, MutableStateFlow; rememberSaveable, Updater.set, sp, updateChangedFlags, invalidApplier).
package a8;

public final class c_2 {
    private c_2() {
    }

    // ---- Kotlin / coroutines members (issue 3) ----

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> K(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** MutableStateFlow(value) */
    public static <T> kotlinx.coroutines.flow.o0_2<T> d(T value) {
        return new kotlinx.coroutines.flow.MutableStateFlowStandIn<>(value);
    }

    // ---- Compose members (issue 4) ----

    /** Updater.set: nothing is laid out, so nothing to set. */
    public static void Z(h0.i_2 c, Object value, Object setter) {
    }

    /** invalidApplier (the stand-in's applier is always valid). */
    public static void D() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags */
    public static int k0(int flags) {
        return flags;
    }

    /** Int.sp */
    public static long B(int value) {
        return value;
    }

    /** rememberSaveable(inputs, saver, init): remembered while the inputs stay the same. */
    public static Object U(Object[] inputs, Object saver, Object init, h0.i_2 c, int changed) {
        h0.j_2 j = h0.j_2.of(c);
        j.start("rememberSaveable");
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= j.K(input);
        }
        Object value = j.f();
        if (inputsChanged || value == h0.i_2.a_2.a) {
            value = o0.a_2.call(init);
            j.E(value);
        }
        j.end();
        return value;
    }
}
