/*
 * When the entry from a() matches the chat route pattern, returns q.e0_2.h with NegateIntTwo;
 * unmatched or null routes give null.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StartChatPopEnterTransition extends Lambda implements Function1 {

    public static final StartChatPopEnterTransition INSTANCE = new StartChatPopEnterTransition();

    public StartChatPopEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        q.o_2 composableScope = (q.o_2) obj;
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        String route = ((NavBackStackEntry) composableScope.a()).getDestination().getRoute();
        // StartChatEnterTransition uses IntPassThroughLambda here; only the mapper differs, so the
        // negation is what sets this pop case apart.
        if (!Intrinsics.areEqual(route, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
            return null;
        }
        return q.e0_2.h(r.k_2.d(400, 0, null, 6), NegateIntTwo.INSTANCE);
    }
}
