/*
 * Walks the Assistants screen: a category chip narrows the prompt list, a prompt opens its own
 * chat with example suggestions, and sending one carries the assistant's role text to the backend.
 * The checks wait on screen text, using the lyrics prompt appearing or vanishing as the sign that
 * the filter changed.
 */
package apptest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssistantsTest {
    /**
     * Role text of the Write Article prompt; the first test only finishes once a chat request body
     * contains it.
     */
    private static final String ROLE = "You are an expert article writer";

    @Test
    public void aCategoryChipShowsItsPromptsAndAPromptOpensItsChat() {
        TestApp app = TestApp.launch();
        app.tap("Assistants");
        app.waitFor("Song Lyrics");
        app.tap("Writing");
        // Song Lyrics disappearing is the signal that the Writing filter took effect.
        app.waitUntil(() -> !app.screen.has("Song Lyrics"));
        assertTrue(app.screen.screen(), app.screen.has("Write Article") && app.screen.has("Summarize"));

        app.tap("Write Article");
        app.waitFor("Write an article about remote work");
        assertTrue(app.screen.screen(), app.screen.has("Write Article") && !app.screen.has("Summarize"));
        assertTrue(app.screen.screen(), app.screen.has("Write a blog post about healthy habits"));
        assertTrue(app.screen.screen(), app.screen.has("Write an article on saving money"));
        app.tap("Write an article about remote work");
        app.tap("Send");
        app.waitUntil(() -> TestApp.backend.chatRequests().stream().anyMatch(r -> r.contains(ROLE)));
    }

    @Test
    public void allBringsBackEveryCategory() {
        TestApp app = TestApp.launch();
        app.tap("Assistants");
        app.tap("Developer");
        app.waitUntil(() -> !app.screen.has("Song Lyrics"));
        app.tap("All");
        app.waitFor("Song Lyrics");
    }
}
