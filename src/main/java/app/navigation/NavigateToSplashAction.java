/*
 * Logout confirm action: navigates to splash_screen with NavigateToSplashBuilder as the options
 * block, reusing its shared INSTANCE on every call.
 */
package app.navigation;

public final class NavigateToSplashAction extends uf.l_2 implements tf.a_2 {
    public final z3.k0_2 $navController;

    public NavigateToSplashAction(z3.k0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object F() {
        NavigateToSplashBuilder builder = NavigateToSplashBuilder.INSTANCE;
        this.$navController.i("splash_screen", builder);
        return hf.k_2.a;
    }
}
