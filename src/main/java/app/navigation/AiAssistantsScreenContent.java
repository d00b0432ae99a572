package app.navigation;

import app.assistants.AssistantsKt;

/**
 * Registered for "ai_assistants_screen". A tap on a prompt opens a chat with its title, role and
 * examples.
 */
public final class AiAssistantsScreenContent extends uf.l_2 implements tf.r_2 {
    public final z3.k0_2 $navController;

    public AiAssistantsScreenContent(z3.k0_2 navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2, Object o3) {
        q.w_2 composable = (q.w_2) o;
        z3.g it = (z3.g) o1;
        h0.i_2 composer = (h0.i_2) o2;
        uf.k_2.f(composable, "$this$composable");
        uf.k_2.f(it, "it");
        AssistantsKt.AssistantScreen(new NavigateToAssistantChatAction(this.$navController), null, composer, 0, 2);
        return hf.k_2.a;
    }
}
