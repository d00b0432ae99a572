/*
 * Bottom navigation holder: a fixed list of four tab items, each built from a route string, two
 * drawables and a string resource, and a composable that draws BottomNavBar over that list. The
 * routes are the same strings the navigation transitions compare against.
 */
package navigation;

import app.navigation.BottomNavBar;
import app.navigation.BottomNavItem;

import com.openai.chat.gpt.chatbot.network.R;

import java.util.List;

public final class BottomBar {
    /** The four tabs, in the order they are shown. */
    public static final List<BottomNavItem> items = java.util.Arrays.asList(
            new BottomNavItem("start_chat_screen", R.drawable.nav_chat, R.drawable.nav_chat_selected, R.string.nav_start_chat),
            new BottomNavItem("ai_assistants_screen", R.drawable.nav_assistants, R.drawable.nav_assistants_selected, R.string.nav_assistants),
            new BottomNavItem("history_screen", R.drawable.nav_history, R.drawable.nav_history_selected, R.string.nav_history),
            new BottomNavItem("settings_screen", R.drawable.nav_settings, R.drawable.nav_settings_selected, R.string.nav_settings));

    /**
     * The bottom bar: the row of tabs, shown while bottomBarState is true.
     */
    public static final void Content(z3.k0_2 navController, h0.m1_2<Boolean> bottomBarState, h0.i_2 composer, int changed) {
        uf.k_2.f(navController, "navController");
        uf.k_2.f(bottomBarState, "bottomBarState");
        // When the state is false, this composes nothing, so the bar disappears entirely rather
        // than being hidden.
        if (!bottomBarState.getValue().booleanValue()) {
            return;
        }
        // A new BottomNavBar is built on each composition from the controller and the shared item
        // list.
        new BottomNavBar(navController, items).N(v.g1_2.INSTANCE, composer, 0);
    }

    /**
     * Not instantiable; the class only holds the list and the composable.
     */
    private BottomBar() {
    }
}
