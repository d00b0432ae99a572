package app.navigation;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class NavigateToChatAction extends Lambda<Unit> implements Function3<String, String, List<? extends String>, Unit> {

    public final z3.k0_2 $navController;

    public NavigateToChatAction(z3.k0_2 navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public final Unit invoke(String name, String role, List<? extends String> examples) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(role, "role");
        // With a null examples list, joinedExamples stays null and StringBuilder writes the text
        // "null", which ChatScreenContent reads as no examples.
        String joinedExamples = null;
        if (examples != null) {
            joinedExamples = if_.s_2.E0(examples, "|", null, null, null, 62);
        }
        // The route carries only name, role and examples, each URI-encoded. Examples must not
        // contain "|", the separator ChatScreenContent expects between them.
        String route = new StringBuilder().append("chat_screen?name=").append(Uri.encode(name)).append("&role=").append(Uri.encode(role)).append("&examples=").append(Uri.encode(joinedExamples)).toString();
        z3.j_2.k(this.$navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
