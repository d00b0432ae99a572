package app.navigation;

import app.history.HistoryScreenKt;

/**
 * Registered for "history_screen". The screen gets the entry's own saved state handle, where
 * DeleteHistoryResultAction leaves "is_delete" for it.
 */
public final class HistoryScreenContent extends uf.l_2 implements tf.r_2 {
    public final z3.k0_2 $navController;

    public HistoryScreenContent(z3.k0_2 navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2, Object o3) {
        q.w_2 composable = (q.w_2) o;
        z3.g it = (z3.g) o1;
        h0.i_2 composer = (h0.i_2) o2;
        uf.k_2.f(composable, "$this$composable");
        uf.k_2.f(it, "it");
        HistoryScreenKt.HistoryScreen(new OpenConversationAction(this.$navController), new NavigateToDeleteHistoryAction(this.$navController),
                null, it.Q.getValue(), composer, 0, 4);
        return hf.k_2.a;
    }
}
