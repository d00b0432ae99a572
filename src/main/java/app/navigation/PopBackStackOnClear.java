/*
 * Same body as PopBackStackOnBack: each invoke calls l() on the held controller and returns Unit,
 * discarding any result of l().
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopBackStackOnClear extends Lambda<Unit> implements Function0<Unit> {

    public final z3.k0_2 $navController;

    public PopBackStackOnClear(z3.k0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Unit invoke() {
        this.$navController.l();
        return Unit.INSTANCE;
    }
}
