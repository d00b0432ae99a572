/*
 * Zero-argument callback that passes the held controller and the "upgrade_screen" route to
 * z3.j_2.k each time it runs; it keeps no other state.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToUpgradeOnClick extends Lambda<Unit> implements Function0<Unit> {
    public final z3.k0_2 $navController;

    public NavigateToUpgradeOnClick(z3.k0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Unit invoke() {
        z3.j_2.k(this.$navController, "upgrade_screen", null, 6);
        return Unit.INSTANCE;
    }
}
