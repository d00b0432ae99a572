package app.navigation;

import android.net.Uri;

import java.util.List;

/**
 * Opens a stored conversation: the chat route with name, role, examples (URI-encoded) and the
 * conversation id.
 * An empty examples list goes into the route as "null", which ChatScreenContent reads as none.
 */
public final class OpenConversationAction extends uf.l_2 implements tf.r_2 {
    public final z3.k0_2 $navController;

    public OpenConversationAction(z3.k0_2 navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Object T(Object name, Object role, Object examples, Object id) {
        List list = (List) examples;
        String joinedExamples = list.isEmpty() ? null : if_.s_2.E0(list, "|", null, null, null, 62);
        z3.j_2.k(this.$navController, new StringBuilder().append("chat_screen?name=").append(Uri.encode((String) name)).append("&role=").append(Uri.encode((String) role))
                .append("&examples=").append(Uri.encode(joinedExamples)).append("&id=").append((String) id).toString(), null, 6);
        return hf.k_2.a;
    }
}
