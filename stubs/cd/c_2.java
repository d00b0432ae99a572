// Stand-in for a minified grab-bag class of Kotlin and Compose helpers
// (throwOnFailure; mutableStateOf, collectAsState).
package cd;

public final class c_2 {
    private c_2() {
    }

    // ---- Kotlin / coroutines members (issue 3) ----

    /** Result.throwOnFailure */
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // ---- Compose members (issue 4) ----

    /** mutableStateOf */
    public static <T> h0.q1_2<T> E(T value) {
        return new h0.q1_2<>(value);
    }

    /** collectAsState() of a StateFlow */
    public static h0.m1_2 n(Object stateFlow, h0.i_2 c) {
        return h0.j_2.of(c).collect(stateFlow, null);
    }

    /** collectAsState(initial, context) of a Flow */
    public static h0.c3_2 m(Object flow, Object initial, Object context, h0.i_2 c, int changed, int mask) {
        return h0.j_2.of(c).collect(flow, initial);
    }
}
