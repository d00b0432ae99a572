/*
 * Options block for splash navigation: passes PopUpToSplashLambda to a(), which sets the popUpTo
 * builder's flag a to true.
 */
package app.navigation;

public final class NavigateToSplashBuilder extends uf.l_2 implements tf.l_2 {
    public static final NavigateToSplashBuilder INSTANCE = new NavigateToSplashBuilder();

    public NavigateToSplashBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        z3.n0_2 navigate = (z3.n0_2) o;
        uf.k_2.f(navigate, "$this$navigate");
        navigate.a(PopUpToSplashLambda.INSTANCE);
        return hf.k_2.a;
    }
}
