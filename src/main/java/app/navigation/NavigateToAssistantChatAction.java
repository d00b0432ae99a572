package app.navigation;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class NavigateToAssistantChatAction extends Lambda<Unit> implements Function3<String, String, List<? extends String>, Unit> {

    public final z3.k0_2 $navController;

    public NavigateToAssistantChatAction(z3.k0_2 navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public final Unit invoke(String name, String role, List<? extends String> examples) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(role, "role");
        // Unlike NavigateToChatAction, a null examples list throws here instead of going into the
        // route as the text "null".
        Intrinsics.checkNotNullParameter(examples, "examples");
        // Entries must not contain "|", the separator ChatScreenContent expects between examples.
        String joinedExamples = if_.s_2.E0(examples, "|", null, null, null, 62);
        z3.j_2.k(this.$navController, new StringBuilder().append("chat_screen?name=").append(Uri.encode(name)).append("&role=").append(Uri.encode(role)).append("&examples=").append(Uri.encode(joinedExamples)).toString(), null, 6);
        return Unit.INSTANCE;
    }
}
