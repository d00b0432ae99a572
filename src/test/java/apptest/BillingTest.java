/*
 * Runs the upgrade path with the free messages already spent: credits are set to zero right after
 * launch, so the next send hits the credit dialog. One test subscribes without a recorded purchase
 * and sees nothing change. The other records a chat_pro purchase first and checks that Pro
 * survives a restart and lets messages through.
 */
package apptest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.a_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import preferences.PreferenceStore;

/** Upgrade: the paywall shows chat_pro's price; Subscribe ends unpaid; only a recorded purchase makes Pro active. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {

    private static TestApp launchWithFreeMessagesUsed() {
        TestApp app = TestApp.launch();
        new PreferenceStore(app.activity).setCredits(0);
        return app;
    }

    private static void send(TestApp app, String text) {
        app.tap("Start a new chat");
        app.type("Type a message", text);
        app.tap("Send");
    }

    @Test
    public void subscribeFromTheCreditDialogEndsUnpaid() {
        TestApp app = launchWithFreeMessagesUsed();
        send(app, "Hello");
        app.waitFor("No free messages left");
        app.tap("Upgrade");
        app.waitFor("Price: $4.99");
        app.tap("Subscribe");
        app.idle();
        assertTrue(app.screen.screen(), app.screen.has("Subscribe"));
        assertFalse(app.screen.screen(), app.screen.has("Chat Pro is active"));
        app.tap("Close");
        app.type("Type a message", "Hello again");
        app.tap("Send");
        // The dialog appearing again proves the unpaid subscribe left the credits at zero.
        app.waitFor("No free messages left");
    }

    @Test
    public void recordedPurchaseMakesProActiveAndLiftsTheCredits() {
        TestApp app = launchWithFreeMessagesUsed();
        app.tap("Settings");
        app.tap("Upgrade");
        app.waitFor("Price: $4.99");
        // The purchase is recorded while the paywall is open and before Subscribe is tapped.
        a_2.recordPurchaseForTest(app.activity, "chat_pro");
        app.tap("Subscribe");
        app.waitFor("Chat Pro is active");
        // The restart shows that Pro is read back from storage rather than kept only in memory.
        app.restart();
        send(app, "Paid message");
        app.waitFor("You said \"Paid message\"");
        assertFalse(app.screen.screen(), app.screen.has("No free messages left"));
    }
}
