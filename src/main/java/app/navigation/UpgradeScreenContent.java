/*
 * Composable content for upgrade_screen. It shows UpgradeScreen with the billing view model, a
 * back action that calls l() once, and null as its third argument.
 */
package app.navigation;

import app.billing.BillingViewModel;
import purchase.UpgradeScreen;

public final class UpgradeScreenContent extends uf.l_2 implements tf.r_2 {
    public final z3.k0_2 $navController;
    public final BillingViewModel $purchaseHelper;

    public UpgradeScreenContent(BillingViewModel purchaseHelper, z3.k0_2 navController) {
        super(4);
        this.$purchaseHelper = purchaseHelper;
        this.$navController = navController;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2, Object o3) {
        q.w_2 composable = (q.w_2) o;
        z3.g it = (z3.g) o1;
        h0.i_2 composer = (h0.i_2) o2;
        ((Number) o3).intValue();
        uf.k_2.f(composable, "$this$composable");
        uf.k_2.f(it, "it");
        // A new PopBackStackOnUpgradeAction is built on each invocation. The fourth argument is
        // cast to Number but otherwise unused.
        UpgradeScreen.Content(this.$purchaseHelper, new PopBackStackOnUpgradeAction(this.$navController), null, composer, 8, 4);
        return hf.k_2.a;
    }
}
