/*
 * Renders LanguageScreen with a NavigateUpAction built around the captured controller, each time
 * it is invoked with a content scope, a back-stack entry and a composer.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.language.LanguageScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LanguagesScreenContent extends Lambda implements Function4 {

    public final z3.k0_2 $navController;

    public LanguagesScreenContent(z3.k0_2 navController) {
        super(4);
        this.$navController = navController;
    }

    /**
     * Shows LanguageScreen. Its single action calls l() on the captured controller. The fourth
     * argument is never read.
     */
    @Override
    public final Unit invoke(Object object, Object object2, Object object3, Object object4) {
        q.w_2 contentScope = (q.w_2) object;
        NavBackStackEntry it = (NavBackStackEntry) object2;
        Composer composer = (Composer) object3;
        // The scope and entry are only checked for null and are not used otherwise. A null in
        // either one throws before LanguageScreen is called.
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new NavigateUpAction around the same controller is built on every invocation.
        LanguageScreenKt.LanguageScreen(new NavigateUpAction(this.$navController), null, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
