package app.navigation;

public final class ChatExitTransition extends uf.l_2 implements tf.l_2 {
    public static final ChatExitTransition INSTANCE = new ChatExitTransition();

    public ChatExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        q.o_2 composable = (q.o_2) o;
        uf.k_2.f(composable, "$this$composable");
        // The chat slides out to the left when one of the three tab screens (the route of c())
        // comes next; any other route gets null.
        String route = ((z3.g) composable.c()).b.N;
        if (!uf.k_2.a(route, "start_chat_screen") && !uf.k_2.a(route, "ai_assistants_screen")
                && !uf.k_2.a(route, "history_screen")) {
            return null;
        }
        return q.e0_2.k(r.k_2.d(400, 0, null, 6), NegateIntOne.INSTANCE);
    }
}
