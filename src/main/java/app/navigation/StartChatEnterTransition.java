/*
 * Returns q.e0_2.h built with IntPassThroughLambda when the entry from a() carries the chat route
 * pattern, and null for any other route.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StartChatEnterTransition extends Lambda implements Function1 {
    public static final StartChatEnterTransition INSTANCE = new StartChatEnterTransition();

    public StartChatEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        q.o_2 composableScope = (q.o_2) obj;
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        // getRoute() reports the pattern text, not a filled-in route such as chat_screen?name=x,
        // so the literal template must match.
        if (!Intrinsics.areEqual(((NavBackStackEntry) composableScope.a()).getDestination().getRoute(), "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
            return null;
        }
        return q.e0_2.h(r.k_2.d(400, 0, null, 6), IntPassThroughLambda.INSTANCE);
    }
}
