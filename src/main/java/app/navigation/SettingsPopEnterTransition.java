/*
 * Pop-enter transition for settings_screen. When the route of composable.a() is languages_screen,
 * it returns q.e0_2.h with r.k_2.d(400, 0, null, 6) and SettingsPopEnterOffsetLambda; otherwise it
 * returns null.
 */
package app.navigation;

public final class SettingsPopEnterTransition extends uf.l_2 implements tf.l_2 {
    public static final SettingsPopEnterTransition INSTANCE = new SettingsPopEnterTransition();

    public SettingsPopEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        q.o_2 composable = (q.o_2) o;
        uf.k_2.f(composable, "$this$composable");
        return uf.k_2.a(((z3.g) composable.a()).b.N, "languages_screen") ? q.e0_2.h(r.k_2.d(400, 0, null, 6), SettingsPopEnterOffsetLambda.INSTANCE) : null;
    }
}
