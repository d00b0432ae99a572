/*
 * Back action that UpgradeScreenContent gives UpgradeScreen; it only calls l() on the captured
 * controller and returns hf.k_2.a.
 */
package app.navigation;

public final class PopBackStackOnUpgradeAction extends uf.l_2 implements tf.a_2 {
    public final z3.k0_2 $navController;

    public PopBackStackOnUpgradeAction(z3.k0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object F() {
        this.$navController.l();
        return hf.k_2.a;
    }
}
