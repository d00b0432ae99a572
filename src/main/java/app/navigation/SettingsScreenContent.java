/*
 * Composes the settings screen. On each call it wraps the captured nav controller in new actions
 * for the languages, upgrade and logout routes. It then passes them, with the dark-mode state and
 * the billing object, to SettingsScreen.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.billing.BillingViewModel;
import app.chat.SettingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenContent extends Lambda<Unit>
        implements Function4<q.w_2, NavBackStackEntry, Composer, Integer, Unit> {

    public final h0.m1_2<Boolean> $darkMode;
    public final BillingViewModel $billingViewModel;
    /**
     * The change mask of the enclosing composition, captured once. Only its bits 7 to 9 reach
     * SettingsScreen.
     */
    public final int $changed;
    public final z3.k0_2 $navController;

    public SettingsScreenContent(int changed, h0.m1_2 darkMode, z3.k0_2 navController, BillingViewModel billingViewModel) {
        super(4);
        this.$darkMode = darkMode;
        this.$billingViewModel = billingViewModel;
        this.$changed = changed;
        this.$navController = navController;
    }

    @Override
    public final Unit invoke(q.w_2 contentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer i) {
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        h0.m1_2<Boolean> darkMode = this.$darkMode;
        z3.k0_2 navController = this.$navController;
        NavigateToLanguagesAction navigateToLanguagesAction = new NavigateToLanguagesAction(navController);
        NavigateToUpgradeOnClick navigateToUpgradeOnClick = new NavigateToUpgradeOnClick(navController);
        // (changed >> 6) & 0xe moves bits 7 to 9 of the captured mask down to bits 1 to 3, and
        // 0x8000 is ORed in. For example, changed 0x80 gives 0x2 | 0x8000 = 0x8002. The final 8 is
        // passed as the defaults mask alongside the null fourth argument.
        SettingsScreenKt.SettingsScreen(darkMode, navigateToLanguagesAction, navigateToUpgradeOnClick, null, this.$billingViewModel, new NavigateToLogoutAction(navController), composer, this.$changed >> 6 & 0xe | 0x8000, 8);
        return Unit.INSTANCE;
    }

}
