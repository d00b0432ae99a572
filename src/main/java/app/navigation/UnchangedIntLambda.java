/*
 * Returns its numeric argument as an int unchanged; UpgradePopExitTransition uses it for
 * start_chat_screen.
 */
package app.navigation;

public final class UnchangedIntLambda extends uf.l_2 implements tf.l_2 {
    public static final UnchangedIntLambda INSTANCE = new UnchangedIntLambda();

    public UnchangedIntLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }
}
