/*
 * Configures the popUpTo builder for splash navigation by setting its field a to true; calling it
 * again stores the same value.
 */
package app.navigation;

public final class PopUpToSplashLambda extends uf.l_2 implements tf.l_2 {
    public static final PopUpToSplashLambda INSTANCE = new PopUpToSplashLambda();

    public PopUpToSplashLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        z3.t0_2 popUpTo = (z3.t0_2) o;
        uf.k_2.f(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return hf.k_2.a;
    }
}
