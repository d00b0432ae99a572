package app.navigation;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StartChatExitTransition extends Lambda implements Function1 {
    public static final StartChatExitTransition INSTANCE = new StartChatExitTransition();

    public StartChatExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        q.o_2 composableScope = (q.o_2) obj;
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        // Same template match as StartChatEnterTransition, but on the entry from c(). A match
        // yields k with NegateIntOne; anything else yields null.
        if (!Intrinsics.areEqual(((NavBackStackEntry) composableScope.c()).getDestination().getRoute(), "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
            return null;
        }
        return q.e0_2.k(r.k_2.d(400, 0, null, 6), NegateIntOne.INSTANCE);
    }
}
