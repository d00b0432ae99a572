/*
 * Checks the Chats history screen against conversations inserted straight into MessageStore before
 * the tab is opened. It covers the empty state, one row per conversation titled by its first
 * message, newest first, case-insensitive search, opening a conversation, a title with reserved
 * characters, and confirmed deletion. Each test writes through a store it closes, then navigates
 * and reads the screen text.
 */
package apptest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import model.MessageModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import storage.MessageStore;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    /** Two stored conversations: "rome" (two messages, older) and "cats" (newer). */
    private static TestApp launchWithHistory() {
        TestApp app = TestApp.launch();
        MessageStore store = new MessageStore(app.application());
        // Insert order sets age: cats goes in last, so it is expected at the top, and the second
        // rome message must not become a row of its own.
        store.insert(new MessageModel("rome", "Plan a trip to Rome", "Start at the Colosseum"));
        store.insert(new MessageModel("rome", "What about food?", "Try the carbonara"));
        store.insert(new MessageModel("cats", "Write a poem about cats", "Soft paws at dawn"));
        store.close();
        app.tap("Chats");
        // Waiting for the older title confirms the list has loaded from storage before any test
        // reads it.
        app.waitFor("Plan a trip to Rome");
        return app;
    }

    @Test
    public void showsTheEmptyStateWithoutConversations() {
        TestApp app = TestApp.launch();
        app.tap("Chats");
        app.waitFor("Your chats will show here");
    }

    @Test
    public void listsConversationsByFirstMessageNewestFirst() {
        TestApp app = launchWithHistory();
        String screen = app.screen.screen();
        // Comparing positions in the screen text checks the newest-first order.
        assertTrue(screen, screen.indexOf("Write a poem about cats") < screen.indexOf("Plan a trip to Rome"));
        assertFalse(screen, app.screen.has("What about food?"));
        assertFalse(screen, app.screen.has("Your chats will show here"));
    }

    @Test
    public void searchFiltersByTitleIgnoringCase() {
        TestApp app = launchWithHistory();
        app.tap("Search");
        app.type("Search conversations", "CATS");
        assertTrue(app.screen.screen(), app.screen.has("Write a poem about cats"));
        assertFalse(app.screen.screen(), app.screen.has("Plan a trip to Rome"));
    }

    @Test
    public void aTapOpensTheConversationWithItsMessages() {
        TestApp app = launchWithHistory();
        app.tap("Plan a trip to Rome");
        app.waitFor("Try the carbonara");
        assertTrue(app.screen.screen(), app.screen.has("Start at the Colosseum") && app.screen.has("What about food?"));
    }

    @Test
    public void aTitleWithReservedCharactersReachesTheChatIntact() {
        TestApp app = TestApp.launch();
        MessageStore store = new MessageStore(app.application());
        // %, ? and & are reserved in URIs, so this title checks that opening the chat carries it
        // through unchanged.
        store.insert(new MessageModel("juice", "Is 100% juice healthy? Q&A", "Mostly sugar"));
        store.close();
        app.tap("Chats");
        app.tap("Is 100% juice healthy? Q&A");
        app.waitFor("Mostly sugar");
        String screen = app.screen.screen();
        // The screen must start with the back button and then the exact title, making the title
        // the chat's header.
        assertTrue(screen, screen.startsWith("Button: Back\nText: Is 100% juice healthy? Q&A\n"));
    }

    @Test
    public void deleteAsksFirstThenEmptiesListAndStore() {
        TestApp app = launchWithHistory();
        app.tap("Delete history");
        app.waitFor("Delete all conversations?");
        // Cancel must close the dialog and leave the list untouched before the real delete is
        // tried.
        app.tap("Cancel");
        assertFalse(app.screen.screen(), app.screen.has("Delete all conversations?"));
        assertTrue(app.screen.screen(), app.screen.has("Plan a trip to Rome"));

        app.tap("Delete history");
        app.tap("Delete");
        app.waitFor("Your chats will show here");
        assertFalse(app.screen.screen(), app.screen.has("Write a poem about cats"));
        MessageStore store = new MessageStore(app.application());
        // Emptiness is checked in storage too, not just in the list.
        assertTrue(store.conversations().isEmpty());
        store.close();
    }
}
