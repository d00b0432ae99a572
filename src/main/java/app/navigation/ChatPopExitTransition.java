package app.navigation;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The chat's pop exit: it slides out when the route of the entry returned by c() is one of the
 * three tab screens checked below; any other route returns null.
 */
public final class ChatPopExitTransition extends Lambda implements Function1 {

    public static final ChatPopExitTransition INSTANCE = new ChatPopExitTransition();

    public ChatPopExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        q.o_2 composableScope = (q.o_2) obj;
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        String route = ((NavBackStackEntry) composableScope.c()).getDestination().getRoute();
        // Each matched route pairs the same 400 argument with its own function, so a new route
        // needs both a branch and a function.
        if (!Intrinsics.areEqual(route, "start_chat_screen")) {
            if (Intrinsics.areEqual(route, "ai_assistants_screen")) {
                return q.e0_2.k(r.k_2.d(400, 0, null, 6), IntValueConverterE.INSTANCE);
            }
            if (Intrinsics.areEqual(route, "history_screen")) {
                return q.e0_2.k(r.k_2.d(400, 0, null, 6), IntIdentityLambda.INSTANCE);
            }
            return null;
        } else {
            return q.e0_2.k(r.k_2.d(400, 0, null, 6), IntValueConverterD.INSTANCE);
        }
    }
}
