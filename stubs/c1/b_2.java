// Stand-in for a minified grab-bag class of kotlinx-coroutines, lifecycle and Compose helpers
// (asStateFlow; viewModel creation extras, rotate).
package c1;

public final class b_2 {
    private b_2() {
    }

    // ---- Kotlin / coroutines / lifecycle members (issue 3) ----

    // ---- Compose members (issue 4) ----
}
