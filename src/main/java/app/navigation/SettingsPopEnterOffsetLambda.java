package app.navigation;

public final class SettingsPopEnterOffsetLambda extends uf.l_2 implements tf.l_2 {
    public static final SettingsPopEnterOffsetLambda INSTANCE = new SettingsPopEnterOffsetLambda();

    public SettingsPopEnterOffsetLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // Negates the incoming int, so 300 gives -300. SettingsPopEnterTransition uses it on the
        // way back from the languages route.
        return -((Number) o).intValue();
    }
}
