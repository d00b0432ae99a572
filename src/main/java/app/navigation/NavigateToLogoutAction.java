package app.navigation;

/**
 * Opens the logout sheet ("logout_screen") from the settings screen.
 */
public final class NavigateToLogoutAction extends uf.l_2 implements tf.a_2 {
    public final z3.k0_2 $navController;

    public NavigateToLogoutAction(z3.k0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object F() {
        z3.j_2.k(this.$navController, "logout_screen", null, 6);
        return hf.k_2.a;
    }
}
