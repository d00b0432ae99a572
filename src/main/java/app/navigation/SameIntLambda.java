/*
 * Returns its numeric argument as an int unchanged; UpgradePopExitTransition uses it for
 * settings_screen.
 */
package app.navigation;

public final class SameIntLambda extends uf.l_2 implements tf.l_2 {
    public static final SameIntLambda INSTANCE = new SameIntLambda();

    public SameIntLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }
}
