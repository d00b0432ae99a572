/*
 * Checks the bottom navigation bar and routing. Each tab opens its screen and marks its icon
 * selected, and the bar is hidden on the chat, upgrade and splash screens. The chat navigation
 * actions must keep reserved characters in their arguments, and logging out must return to the
 * start with nothing beneath it. Bar state is read from the Compose node tree and from screen
 * text.
 */
package apptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeHost;
import androidx.compose.ui.platform.UiNode;

import app.navigation.NavigateToAssistantChatAction;
import app.navigation.NavigateToChatAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private static final String START = "What can I help you with?";
    /**
     * Tab labels; none of them appearing is how the tests tell that the bar is hidden.
     */
    private static final String[] TABS = {"New chat", "Assistants", "Chats", "Settings"};

    /** The bar's icons, in order ("_selected" marks the selected tab). */
    private static List<String> barIcons(TestApp app) {
        List<UiNode> all = new ArrayList<>();
        // Collects every node of the Compose tree, then keeps, in tree order, the icons whose
        // drawable starts with nav_.
        ComposeHost.get(app.activity).root().all(all);
        List<String> icons = new ArrayList<>();
        for (UiNode n : all) {
            if (n.kind.equals("Icon") && n.drawable != null && n.drawable.startsWith("nav_")) {
                icons.add(n.drawable);
            }
        }
        return icons;
    }

    private static void assertBarHidden(TestApp app) {
        for (String tab : TABS) {
            assertFalse(app.screen.screen(), app.screen.has(tab));
        }
    }

    @Test
    public void eachTabOpensItsScreenAndIsMarkedSelected() {
        TestApp app = TestApp.launch();
        String[] screens = {START, "AI Assistants", "History", "Dark mode"};
        String[] icons = {"nav_chat", "nav_assistants", "nav_history", "nav_settings"};
        // Settings is tapped twice, and the check after the second tap shows nothing changes. Back
        // then returns to History, so the repeat added no second Settings entry.
        for (int tab : new int[]{0, 1, 2, 3, 3}) {
            app.tap(TABS[tab]);
            app.waitFor(screens[tab]);
            List<String> expected = new ArrayList<>();
            for (int i = 0; i < icons.length; i++) {
                // Only the tapped tab's icon carries the _selected suffix. For example, tab 1
                // expects nav_chat, nav_assistants_selected, nav_history, nav_settings.
                expected.add(icons[i] + (i == tab ? "_selected" : ""));
            }
            assertEquals(expected, barIcons(app));
        }
        app.back();
        app.waitFor("History");
        assertFalse(app.screen.has("Dark mode"));
    }

    @Test
    public void theBarHidesOnChatUpgradeAndSplash() {
        TestApp app = TestApp.launch();
        app.tap("Start a new chat");
        app.waitFor("Type a message");
        assertBarHidden(app);
        app.back();
        app.tap("Settings");
        app.tap("Upgrade");
        app.waitFor("Upgrade to Chat Pro");
        assertBarHidden(app);
        app.back();
        app.tap("Log out");
        app.tap("Yes, log out");
        // Checked right after confirming and before waiting: the splash shows neither the settings
        // nor the start text, and no bar.
        assertFalse(app.screen.screen(), app.screen.has("Dark mode") || app.screen.has(START));
        assertBarHidden(app);
        app.waitFor(START);
        assertTrue(app.screen.has("Chats"));
    }

    @Test
    public void chatRoutesCarryReservedCharactersIntact() {
        // Route template whose placeholders are filled by the navigation actions under test.
        String chat = "chat_screen?name={name}&role={role}&examples={examples}&id={id}";
        z3.i0_2 graph = new z3.i0_2(chat);
        graph.addDestination(new z3.f0_2(chat));
        z3.k0_2 nav = new z3.k0_2(Robolectric.buildActivity(Activity.class).setup().get());
        nav.setGraph(graph.build());
        // & splits query parameters and % starts an escape, so these values check that arguments
        // arrive unchanged; the null examples must stay null.
        new NavigateToChatAction(nav).invoke("Q&A", "Be 100% sure", null);
        Bundle arguments = nav.getBackStack().get(1).getArguments();
        assertEquals("Q&A|Be 100% sure|null", arguments.getString("name") + "|" + arguments.getString("role") + "|" + arguments.getString("examples"));
        new NavigateToAssistantChatAction(nav).invoke("Tips", "Coach", Arrays.asList("Is 2+2=4?", "Rock & roll at 50%"));
        // The example list is expected back joined with |, with =, + and & inside the items kept
        // intact.
        assertEquals("Is 2+2=4?|Rock & roll at 50%", nav.getBackStack().get(2).getArguments().getString("examples"));
    }

    @Test
    public void logoutAsksFirstThenGoesToTheStartWithNothingBelow() {
        TestApp app = TestApp.launch();
        app.tap("Settings");
        app.tap("Log out");
        app.waitFor("Log out of your account?");
        app.tap("Cancel");
        assertFalse(app.screen.screen(), app.screen.has("Log out of your account?"));
        assertTrue(app.screen.has("Dark mode"));

        app.tap("Log out");
        app.tap("Yes, log out");
        app.waitFor(START);
        assertFalse(app.screen.has("Dark mode"));
        app.back();
        // Back on the start screen finishes the activity, proving logout left nothing beneath it.
        assertTrue(app.activity.isFinishing());
    }
}
