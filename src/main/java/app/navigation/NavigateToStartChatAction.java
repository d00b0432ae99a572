/*
 * Navigates to start_chat_screen with NavigateToStartChatBuilder as the options block; it differs
 * from NavigateToSplashAction only in route and builder.
 */
package app.navigation;

public final class NavigateToStartChatAction extends uf.l_2 implements tf.a_2 {
    public final z3.k0_2 $navController;

    public NavigateToStartChatAction(z3.k0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object F() {
        NavigateToStartChatBuilder builder = NavigateToStartChatBuilder.INSTANCE;
        this.$navController.i("start_chat_screen", builder);
        return hf.k_2.a;
    }
}
