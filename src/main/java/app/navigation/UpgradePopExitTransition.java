package app.navigation;

public final class UpgradePopExitTransition extends uf.l_2 implements tf.l_2 {
    public static final UpgradePopExitTransition INSTANCE = new UpgradePopExitTransition();

    public UpgradePopExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r.w0_2.b_2 composable = (q.o_2) o;
        q.z0_2 transition;
        uf.k_2.f(composable, "$this$composable");
        // Picks the slide by the route of the entry from c(). The chat route needs its full
        // pattern string.
        String str = ((z3.g) composable.c()).b.N;
        if (uf.k_2.a(str, "settings_screen")) {
            transition = q.e0_2.l(r.k_2.d(400, 0, null, 6), SameIntLambda.INSTANCE);
        } else if (uf.k_2.a(str, "start_chat_screen")) {
            transition = q.e0_2.l(r.k_2.d(400, 0, null, 6), UnchangedIntLambda.INSTANCE);
        } else {
            // Any route other than settings, start-chat or the chat pattern gets null.
            if (!uf.k_2.a(str, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
                return null;
            }
            transition = q.e0_2.l(r.k_2.d(400, 0, null, 6), ChatScreenSlideLambda.INSTANCE);
        }
        return transition;
    }
}
