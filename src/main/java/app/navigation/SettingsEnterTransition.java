package app.navigation;

public final class SettingsEnterTransition extends uf.l_2 implements tf.l_2 {
    public static final SettingsEnterTransition INSTANCE = new SettingsEnterTransition();

    public SettingsEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        q.o_2 composable = (q.o_2) o;
        uf.k_2.f(composable, "$this$composable");
        // Only a move from "languages_screen" (the route of a()) slides the settings in.
        return uf.k_2.a(((z3.g) composable.a()).b.N, "languages_screen") ? q.e0_2.h(r.k_2.d(400, 0, null, 6), IntValueConverterA.INSTANCE) : null;
    }
}
