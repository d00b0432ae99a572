/*
 * Bottom-sheet content for logout_screen. It shows LogoutSheet with a dismiss action that calls
 * l() once, and a confirm action that navigates to splash_screen using NavigateToSplashBuilder's
 * options.
 */
package app.navigation;

import logout.LogoutSheet;

public final class LogoutSheetContent extends uf.l_2 implements tf.r_2 {
    public final z3.k0_2 $navController;

    public LogoutSheetContent(z3.k0_2 navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2, Object o3) {
        v.p_2 bottomSheet = (v.p_2) o;
        z3.g it = (z3.g) o1;
        h0.i_2 composer = (h0.i_2) o2;
        ((Number) o3).intValue();
        uf.k_2.f(bottomSheet, "$this$bottomSheet");
        uf.k_2.f(it, "it");
        LogoutSheet.Content(new PopBackStackOnLogoutAction(this.$navController), new NavigateToSplashAction(this.$navController), composer, 0, 0);
        return hf.k_2.a;
    }
}
