package app.navigation;

public final class ChatEnterTransition extends uf.l_2 implements tf.l_2 {
    public static final ChatEnterTransition INSTANCE = new ChatEnterTransition();

    public ChatEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        q.o_2 composable = (q.o_2) o;
        uf.k_2.f(composable, "$this$composable");
        // The chat slides in when it is opened from one of the three tab screens (the route of
        // a()); any other route gets null.
        String route = ((z3.g) composable.a()).b.N;
        if (uf.k_2.a(route, "start_chat_screen")) {
            return q.e0_2.h(r.k_2.d(400, 0, null, 6), StartChatSlideLambda.INSTANCE);
        }
        if (uf.k_2.a(route, "ai_assistants_screen")) {
            return q.e0_2.h(r.k_2.d(400, 0, null, 6), AiAssistantsSlideLambda.INSTANCE);
        }
        if (uf.k_2.a(route, "history_screen")) {
            return q.e0_2.h(r.k_2.d(400, 0, null, 6), HistorySlideLambda.INSTANCE);
        }
        return null;
    }
}
