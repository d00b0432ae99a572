/*
 * Converts its argument with intValue() and returns it, so 300 gives 300 and a Double of 2.7
 * truncates to 2.
 */
package app.navigation;

public final class IntPassThroughLambda extends uf.l_2 implements tf.l_2 {
    public static final IntPassThroughLambda INSTANCE = new IntPassThroughLambda();

    public IntPassThroughLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }
}
