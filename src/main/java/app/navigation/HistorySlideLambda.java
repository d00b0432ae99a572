/*
 * Returns its numeric argument as an int unchanged; ChatPopEnterTransition uses it for
 * history_screen.
 */
package app.navigation;

public final class HistorySlideLambda extends uf.l_2 implements tf.l_2 {
    public static final HistorySlideLambda INSTANCE = new HistorySlideLambda();

    public HistorySlideLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }
}
