/*
 * Returns its numeric argument as an int, so 300 gives 300; a non-Number argument throws
 * ClassCastException.
 */
package app.navigation;

public final class IntIdentityLambda extends uf.l_2 implements tf.l_2 {
    public static final IntIdentityLambda INSTANCE = new IntIdentityLambda();

    public IntIdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }
}
