package app.navigation;

public final class ChatPopEnterTransition extends uf.l_2 implements tf.l_2 {
    public static final ChatPopEnterTransition INSTANCE = new ChatPopEnterTransition();

    public ChatPopEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        q.o_2 composable = (q.o_2) o;
        uf.k_2.f(composable, "$this$composable");
        // Reads the route from a(), not c() as UpgradePopExitTransition does. Only start-chat, AI
        // assistants and history get a slide; other routes return null.
        String route = ((z3.g) composable.a()).b.N;
        if (uf.k_2.a(route, "start_chat_screen")) {
            return q.e0_2.h(r.k_2.d(400, 0, null, 6), StartChatSlideLambda.INSTANCE);
        } else if (uf.k_2.a(route, "ai_assistants_screen")) {
            return q.e0_2.h(r.k_2.d(400, 0, null, 6), AiAssistantsSlideLambda.INSTANCE);
        } else {
            if (!uf.k_2.a(route, "history_screen")) {
                return null;
            }
            return q.e0_2.h(r.k_2.d(400, 0, null, 6), HistorySlideLambda.INSTANCE);
        }
    }
}
