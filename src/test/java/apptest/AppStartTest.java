/*
 * Checks a cold start end to end: the notification channel, the "all" topic subscription, the
 * permission prompt and its logged answer, and the stored language and dark mode. Preferences are
 * written through the application's preference store before launch, so the first screen is already
 * in Spanish. A language saved later is picked up by an idle pass and is still applied after a
 * restart.
 */
package apptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.pm.PackageManager;

import com.garvitec.conversai.ChatApplication;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Reads the first locale of the activity's current configuration, which is what the app's
     * language switch changes.
     */
    private static String language(TestApp app) {
        return app.activity.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    @Test
    public void startsUpAndKeepsStoredLanguageAndSettings() {
        ChatApplication application = (ChatApplication) RuntimeEnvironment.getApplication();
        application.preferenceStore.saveLanguage("es", "Español");
        application.preferenceStore.setDarkMode(true);

        TestApp app = TestApp.launch();
        NotificationManager notifications = app.activity.getSystemService(NotificationManager.class);
        assertNotNull(notifications.getNotificationChannel("AiBuddy"));
        assertTrue(FirebaseMessaging.getInstance().topics().contains("all"));

        ShadowActivity.PermissionsRequest request = shadowOf(app.activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        // The last matching event is kept, so an earlier logging under the same name cannot
        // satisfy the check.
        FirebaseAnalytics.Event answer = null;
        for (FirebaseAnalytics.Event event : FirebaseAnalytics.getInstance(application).events()) {
            if (event.name.equals("notification_permissions_request_shown")) {
                answer = event;
            }
        }
        assertNotNull(answer);
        assertEquals("true", answer.params.getString("isSuccess"));

        assertEquals("es", language(app));
        // Spanish start text with no loading text means the stored language was applied before the
        // start screen settled.
        assertFalse(app.screen.has("Cargando"));
        assertTrue(app.screen.has("Iniciar un chat nuevo"));

        // A language saved later (as the Languages screen does) is what the next pass applies.
        application.preferenceStore.saveLanguage("tr", "Türkçe");
        app.idle();
        assertEquals("tr", language(app));

        // After a restart both values come from storage again, and the Turkish start text shows
        // the new locale reached the UI.
        app.restart();
        assertEquals("tr", language(app));
        assertTrue(application.preferenceStore.getDarkMode());
        assertTrue(app.screen.has("Yeni bir sohbet başlat"));
    }
}
