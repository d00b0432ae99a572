package app.navigation;

public final class UpgradeEnterTransition extends uf.l_2 implements tf.l_2 {
    public static final UpgradeEnterTransition INSTANCE = new UpgradeEnterTransition();

    public UpgradeEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        q.o_2 composable = (q.o_2) o;
        uf.k_2.f(composable, "$this$composable");
        // The counterpart of UpgradePopExitTransition: the upgrade screen slides in when it is
        // opened from settings, start-chat or the chat (the route of a()); any other route gets
        // null.
        String route = ((z3.g) composable.a()).b.N;
        if (!uf.k_2.a(route, "settings_screen") && !uf.k_2.a(route, "start_chat_screen")
                && !uf.k_2.a(route, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
            return null;
        }
        return q.e0_2.h(r.k_2.d(400, 0, null, 6), ChatScreenSlideLambda.INSTANCE);
    }
}
