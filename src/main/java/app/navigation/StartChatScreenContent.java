/*
 * Composable content for start_chat_screen. After null-checking the content scope and back-stack
 * entry, it shows StartChatScreen with four things: an action that navigates to chat, an action
 * that navigates to upgrade, null as the third argument, and the billing view model. The Integer
 * argument i is never read. The remaining arguments 0x1000 and 4 are passed through to
 * StartChatScreen.show as they stand.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.billing.BillingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import startchat.StartChatScreen;

public final class StartChatScreenContent extends Lambda<Unit>
        implements Function4<q.w_2, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * The same billing view model that AppNavHost receives as purchaseHelper; it is handed
     * straight to StartChatScreen.
     */
    public final BillingViewModel $viewModel;
    public final z3.k0_2 $navController;

    public StartChatScreenContent(BillingViewModel billingViewModel, z3.k0_2 navController) {
        super(4);
        this.$viewModel = billingViewModel;
        this.$navController = navController;
    }

    @Override
    public final Unit invoke(q.w_2 contentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer i) {
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        z3.k0_2 navController = this.$navController;
        // NavigateToChatAction accepts a null examples list and then sends the text "null". Both
        // actions are rebuilt per invocation on the same controller.
        StartChatScreen.show(new NavigateToChatAction(navController), new NavigateToUpgradeOnTap(navController), null, this.$viewModel, composer, 0x1000, 4);
        return Unit.INSTANCE;
    }
}
