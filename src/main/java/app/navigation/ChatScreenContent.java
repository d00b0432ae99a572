/*
 * Renders the chat destination. It reads the back stack entry's "examples" and "name" arguments
 * and turns the joined examples text into a list. It hands both to ChatContent.show with the
 * billing view model and two callbacks bound to the same controller: one calls l() and one
 * navigates to "upgrade_screen". Missing arguments are not an error here; they become an empty
 * list or a null name.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.billing.BillingViewModel;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.chat.coroutines.ChatContent;

import java.util.Collection;
import java.util.List;

public final class ChatScreenContent extends Lambda implements Function4 {

    /**
     * Passed through unchanged to ChatContent.show on each call.
     */
    public final BillingViewModel viewModel;

    /**
     * Shared by both callbacks built on each invocation, so back and upgrade act on the same
     * stack.
     */
    public final z3.k0_2 navController;

    public ChatScreenContent(BillingViewModel billingViewModel, z3.k0_2 navController) {
        super(4);
        this.viewModel = billingViewModel;
        this.navController = navController;
    }

    @Override
    public final Unit invoke(Object object, Object object2, Object object3, Object object4) {
        q.w_2 contentScope = (q.w_2) object;
        NavBackStackEntry it = (NavBackStackEntry) object2;
        Composer composer = (Composer) object3;
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Stays null unless a real examples string is present; null later becomes EmptyList.
        Object parsedExamples = null;
        BaseBundle arguments = it.getArguments();
        // A route built without examples carries the literal text "null"
        if (!Intrinsics.areEqual(arguments != null ? arguments.getString("examples") : null, "null")) {
            BaseBundle arguments2 = it.getArguments();
            if (arguments2 != null) {
                String joinedExamples = arguments2.getString("examples");
                if (joinedExamples != null) {
                    // "|" must match the separator passed by NavigateToChatAction and
                    // NavigateToAssistantChatAction. An example holding "|" arrives here as two
                    // entries.
                    String[] exampleArray = (String[]) ((Collection) cg.m_2.u0(joinedExamples, new String[]{"|"})).toArray(new String[0]);
                    if (exampleArray != null) {
                        parsedExamples = if_.m_2.g0(exampleArray);
                    }
                }
            }
        }
        List examples = (List) parsedExamples;
        // Covers the "null" text, a missing arguments bundle and a missing key. For example,
        // examples="null" skips parsing and the screen gets EmptyList.
        if (examples == null) {
            examples = EmptyList.INSTANCE;
        }
        z3.k0_2 controller = this.navController;
        PopBackStackOnBack popBackStackOnBack = new PopBackStackOnBack(controller);
        NavigateToUpgradeOnOpen navigateToUpgradeOnOpen = new NavigateToUpgradeOnOpen(controller);
        // Null when the entry has no arguments bundle or no "name" key; it is passed on as is.
        String name = null;
        BaseBundle arguments3 = it.getArguments();
        if (arguments3 != null) {
            name = arguments3.getString("name");
        }
        ChatContent.show(popBackStackOnBack, navigateToUpgradeOnOpen, name, this.viewModel, examples, null, composer, 0x9000, 0x20);
        return Unit.INSTANCE;
    }
}
