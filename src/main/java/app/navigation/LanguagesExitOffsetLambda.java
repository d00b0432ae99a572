package app.navigation;

public final class LanguagesExitOffsetLambda extends uf.l_2 implements tf.l_2 {
    public static final LanguagesExitOffsetLambda INSTANCE = new LanguagesExitOffsetLambda();

    public LanguagesExitOffsetLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // Negates the incoming int, so 300 gives -300. LanguagesTransition uses it for the
        // languages route.
        return -((Number) o).intValue();
    }
}
