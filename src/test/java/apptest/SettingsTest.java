/*
 * Toggles dark mode and notifications on Settings and checks that both values are stored and read
 * back after a restart. It also checks that the history empty-state image follows dark mode.
 */
package apptest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static void assertShows(TestApp app, String darkMode, String notifications) {
        String screen = app.screen.screen();
        // The trailing newline anchors each value to the end of its row.
        assertTrue(screen, screen.contains("Button: Dark mode | " + darkMode + "\n"));
        assertTrue(screen, screen.contains("Button: Notifications | " + notifications + "\n"));
    }

    @Test
    public void darkModeAndNotificationsAreStoredAndReadBackAfterARestart() {
        TestApp app = TestApp.launch();
        app.tap("Settings");
        assertShows(app, "Off", "On");
        app.tap("Dark mode");
        app.tap("Notifications");
        assertShows(app, "On", "Off");

        app.restart();
        app.tap("Settings");
        assertShows(app, "On", "Off");
    }

    @Test
    public void historysEmptyStateFollowsDarkMode() {
        TestApp app = TestApp.launch();
        app.tap("Chats");
        app.waitFor("[empty_list]");
        // The light image shows first, and the dark one must stay absent until dark mode is
        // switched on.
        assertFalse(app.screen.screen(), app.screen.has("[empty_list_dark]"));
        app.tap("Settings");
        app.tap("Dark mode");
        app.tap("Chats");
        app.waitFor("[empty_list_dark]");
    }
}
