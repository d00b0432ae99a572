/*
 * Composable body for the splash destination. It casts its first three untyped arguments to scope,
 * back-stack entry and composer, ignores the value of the fourth, and hands the splash screen an
 * action built from the controller captured at construction.
 */
package app.navigation;

import splash.SplashScreen;

/**
 * Registered for "splash_screen". The splash screen's callback navigates to "start_chat_screen",
 * with the popUpTo block attached.
 */
public final class SplashScreenContent extends uf.l_2 implements tf.r_2 {
    public final z3.k0_2 $navController;

    public SplashScreenContent(z3.k0_2 navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2, Object o3) {
        q.w_2 composable = (q.w_2) o;
        z3.g it = (z3.g) o1;
        h0.i_2 composer = (h0.i_2) o2;
        ((Number) o3).intValue();
        uf.k_2.f(composable, "$this$composable");
        uf.k_2.f(it, "it");
        SplashScreen.Content(new NavigateToStartChatAction(this.$navController), composer, 0);
        return hf.k_2.a;
    }
}
