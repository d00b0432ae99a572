package app.navigation;

/**
 * Dismiss callback for the delete-history sheet and back action of the languages screen. It
 * only calls l() on the controller.
 */
public final class NavigateUpAction extends uf.l_2 implements tf.a_2 {
    public final z3.k0_2 $navController;

    public NavigateUpAction(z3.k0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object F() {
        this.$navController.l();
        return hf.k_2.a;
    }
}
