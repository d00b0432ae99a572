/*
 * A zero-argument action that sends the captured controller to the fixed route
 * "delete_history_screen" each time F is called, and returns hf.k_2.a.
 */
package app.navigation;

/**
 * Opens the delete-history sheet over the history screen.
 */
public final class NavigateToDeleteHistoryAction extends uf.l_2 implements tf.a_2 {
    public final z3.k0_2 $navController;

    public NavigateToDeleteHistoryAction(z3.k0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object F() {
        z3.j_2.k(this.$navController, "delete_history_screen", null, 6);
        return hf.k_2.a;
    }
}
