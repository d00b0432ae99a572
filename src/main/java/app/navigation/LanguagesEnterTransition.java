/*
 * Enter transition for languages_screen, chosen from the route of composableScope.a(). Only
 * settings_screen yields q.e0_2.h with r.k_2.d(400, 0, null, 6) and IntValueConverterA.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LanguagesEnterTransition extends Lambda implements Function1 {
    public static final LanguagesEnterTransition INSTANCE = new LanguagesEnterTransition();

    public LanguagesEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        q.o_2 composableScope = (q.o_2) obj;
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        // areEqual accepts a null route, which, like any other route, returns null.
        if (!Intrinsics.areEqual(((NavBackStackEntry) composableScope.a()).getDestination().getRoute(), "settings_screen")) {
            return null;
        }
        return q.e0_2.h(r.k_2.d(400, 0, null, 6), IntValueConverterA.INSTANCE);
    }
}
