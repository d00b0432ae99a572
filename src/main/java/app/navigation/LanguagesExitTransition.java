/*
 * Builds q.e0_2.k with NegateIntThree only when the entry from c() has the route
 * "settings_screen"; every other route, null included, returns null.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LanguagesExitTransition extends Lambda implements Function1 {

    public static final LanguagesExitTransition INSTANCE = new LanguagesExitTransition();

    public LanguagesExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        q.o_2 composableScope = (q.o_2) obj;
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        String route = ((NavBackStackEntry) composableScope.c()).getDestination().getRoute();
        // Unlike the chat checks, this route has no placeholders, so equality with the literal
        // name is enough.
        if (!Intrinsics.areEqual(route, "settings_screen")) {
            return null;
        }
        return q.e0_2.k(r.k_2.d(400, 0, null, 6), NegateIntThree.INSTANCE);
    }
}
