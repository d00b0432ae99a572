/*
 * Pop-exit transition for upgrade_screen, chosen from the route of composable.c(). The settings
 * route, the start-chat route and the chat pattern each get q.e0_2.l with r.k_2.d(400, 0, null, 6)
 * and an int function that returns its input. Any other route yields null.
 */
package app.navigation;

public final class UpgradePopExitTransition extends uf.l_2 implements tf.l_2 {
    public static final UpgradePopExitTransition INSTANCE = new UpgradePopExitTransition();

    public UpgradePopExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        q.o_2 composable = (q.o_2) o;
        uf.k_2.f(composable, "$this$composable");
        String route = ((z3.g) composable.c()).b.N;
        if (uf.k_2.a(route, "settings_screen")) {
            return q.e0_2.l(r.k_2.d(400, 0, null, 6), SameIntLambda.INSTANCE);
        } else if (uf.k_2.a(route, "start_chat_screen")) {
            return q.e0_2.l(r.k_2.d(400, 0, null, 6), UnchangedIntLambda.INSTANCE);
        } else {
            // This is exact string equality against the route pattern, so a route with filled-in
            // values such as name=x would not match.
            if (!uf.k_2.a(route, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
                return null;
            }
            return q.e0_2.l(r.k_2.d(400, 0, null, 6), ChatScreenSlideLambda.INSTANCE);
        }
    }
}
