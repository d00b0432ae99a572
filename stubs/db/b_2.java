// Stand-in for a minified grab-bag class of lifecycle, Android and Compose helpers
// (viewModelScope, the network check; stringResource).
package db;

public final class b_2 {
    private b_2() {
    }

    // ---- Kotlin / coroutines / lifecycle members (issue 3) ----

    /** viewModelScope: the view model's own scope, the same one Kotlin's viewModelScope gives */
    public static dg.e0_2 z(androidx.lifecycle.ViewModel viewModel) {
        return (dg.e0_2) androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** true when the ConnectivityManager has an active, connected network */
    @SuppressWarnings("deprecation")
    public static boolean B(android.content.Context context) {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager)
                context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    // ---- Compose members (issue 4) ----

    /** stringResource: the Activity's getString. */
    public static String I(int resId, h0.i_2 c) {
        return ((android.content.Context) c.D(androidx.compose.ui.platform.u0_2.b_4)).getString(resId);
    }
}
