// Stand-in for a minified grab-bag class of Kotlin and Compose helpers
// (throwOnFailure; mutableStateOf, collectAsState).
package cd;

public final class c_2 {
    private c_2() {
    }

    // ---- Kotlin / coroutines members (issue 3) ----

    // ---- Compose members (issue 4) ----
}
