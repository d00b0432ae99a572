// Stand-in for a minified grab-bag class of kotlinx-coroutines, lifecycle and Compose helpers
// (asStateFlow; viewModel creation extras, rotate).
package c1;

public final class b_2 {
    private b_2() {
    }

    // ---- Kotlin / coroutines / lifecycle members (issue 3) ----

    /** asStateFlow: a read-only view of the flow */
    public static <T> kotlinx.coroutines.flow.b0_2<T> l(kotlinx.coroutines.flow.o0_2<T> flow) {
        return new kotlinx.coroutines.flow.ReadonlyStateFlowStandIn<>(flow);
    }

    /** The owner's default creation extras (empty when it has none); the composer is not read. */
    public static androidx.lifecycle.viewmodel.CreationExtras r(androidx.lifecycle.o0_2 owner, h0.i_2 composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    // ---- Compose members (issue 4) ----

    /** rotate (nothing is drawn) */
    public static s0.f_2 G(s0.f_2 modifier, float degrees) {
        return modifier;
    }
}
