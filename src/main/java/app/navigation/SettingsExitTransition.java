/*
 * Chooses the settings screen's exit animation: only when the next route, read from c(), is
 * "languages_screen" is a slide built; any other route gets null.
 */
package app.navigation;

public final class SettingsExitTransition extends uf.l_2 implements tf.l_2 {
    public static final SettingsExitTransition INSTANCE = new SettingsExitTransition();

    public SettingsExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        q.o_2 composable = (q.o_2) o;
        uf.k_2.f(composable, "$this$composable");
        return uf.k_2.a(((z3.g) composable.c()).b.N, "languages_screen") ? q.e0_2.k(r.k_2.d(400, 0, null, 6), SettingsExitOffsetLambda.INSTANCE) : null;
    }
}
