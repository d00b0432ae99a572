// Stand-in for a minified grab-bag class of Kotlin, kotlinx-coroutines and Compose helpers
// (listOf, MutableStateFlow; rememberSaveable, Updater.set, sp, updateChangedFlags, invalidApplier).
package a8;

public final class c_2 {
    private c_2() {
    }

    // ---- Kotlin / coroutines members (issue 3) ----

    // ---- Compose members (issue 4) ----
}
