// Stand-in for a minified grab-bag class of lifecycle, Android and Compose helpers
// (viewModelScope, the network check; stringResource).
package db;

public final class b_2 {
    private b_2() {
    }

    // ---- Kotlin / coroutines / lifecycle members (issue 3) ----

    // ---- Compose members (issue 4) ----
}
