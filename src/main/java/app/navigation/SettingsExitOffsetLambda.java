/*
 * Negates its int argument, so 300 becomes -300 and 0 stays 0; Integer.MIN_VALUE overflows back to
 * itself.
 */
package app.navigation;

public final class SettingsExitOffsetLambda extends uf.l_2 implements tf.l_2 {
    public static final SettingsExitOffsetLambda INSTANCE = new SettingsExitOffsetLambda();

    public SettingsExitOffsetLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return -((Number) o).intValue();
    }
}
