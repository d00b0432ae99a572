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
    public final Unit invoke(String str, String str2, List<? extends String> list) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "role");
        // With a null list, str3 stays null and StringBuilder writes the text "null", which
        // ChatScreenContent reads as no examples.
        String str3 = null;
        if (list != null) {
            str3 = if_.s_2.E0((Iterable) list, "|", null, null, null, 62);
        }
        // The route carries only name, role and examples, each URI-encoded. Examples must not
        // contain "|", the separator ChatScreenContent expects between them.
        String route = new StringBuilder().append("chat_screen?name=").append(Uri.encode(str)).append("&role=").append(Uri.encode(str2)).append("&examples=").append(Uri.encode(str3)).toString();
        z3.j_2.k(this.$navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
