/*
 * Drives the launched app through an answer to the notification prompt and through a chat send. It
 * then finds the matching analytics event by name among those FirebaseAnalytics holds for the
 * application and checks the event's parameters.
 */
package apptest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The events the app logs reach analytics with their parameters. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    /**
     * Scans the whole event list, so a later event with the same name wins. It returns null when
     * nothing was logged, which the polling in sendingAMessageIsLogged relies on.
     */
    private static FirebaseAnalytics.Event last(TestApp app, String name) {
        FirebaseAnalytics.Event found = null;
        for (FirebaseAnalytics.Event e : FirebaseAnalytics.getInstance(app.application()).events()) {
            if (e.name.equals(name)) {
                found = e;
            }
        }
        return found;
    }

    @Test
    public void answeringTheNotificationPromptIsLoggedWithItsResult() {
        TestApp app = TestApp.launch();
        ShadowActivity.PermissionsRequest request = shadowOf(app.activity).getLastRequestedPermission();
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        // Idling lets the app handle the permission answer before the events are read.
        app.idle();
        FirebaseAnalytics.Event event = last(app, "notification_permissions_request_shown");
        assertEquals("false", event.params.getString("isSuccess"));
    }

    @Test
    public void sendingAMessageIsLogged() {
        TestApp app = TestApp.launch();
        app.tap("Start a new chat");
        app.type("Type a message", "Hello there");
        app.tap("Send");
        app.waitUntil(() -> last(app, "message_sent") != null);
        assertEquals(0, last(app, "message_sent").params.size());
    }
}
