package apptest;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ScreenDriver;

import backend.BackendServer;

import com.garvitec.conversai.ChatApplication;
import com.garvitec.conversai.ui.activity.MainActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's part of a run: starts the backend stand-in and points the app at it, launches MainActivity under
 * Robolectric, runs the main looper, and acts on the screen through the renderer's driver.
 */
public final class TestApp {
    public static BackendServer backend;

    public ActivityController<MainActivity> controller;
    public MainActivity activity;
    public ScreenDriver screen;

    private TestApp() {
    }

    /** Starts the app and waits out the splash, so the start-chat screen is up. */
    public static TestApp launch() {
        if (backend == null) {
            backend = BackendServer.start(0);
            System.setProperty("chat.baseUrl", "http://127.0.0.1:" + backend.port());
        }
        TestApp app = new TestApp();
        app.start();
        return app;
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        screen = new ScreenDriver(activity);
        for (int i = 0; i < 6; i++) {
            idle();
        }
    }

    public ChatApplication application() {
        return (ChatApplication) RuntimeEnvironment.getApplication();
    }

    /** Runs what is due on the main looper, moving its clock on, and gives background work time to run. */
    public void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public void waitFor(String text) {
        waitUntil(() -> screen.has(text), "\"" + text + "\"");
    }

    public void waitUntil(BooleanSupplier condition) {
        waitUntil(condition, "the condition");
    }

    private void waitUntil(BooleanSupplier condition, String what) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Waited in vain for " + what + "; the screen shows:\n" + screen.screen());
            }
            idle();
        }
    }

    public void tap(String textOrDescription) {
        screen.tap(textOrDescription);
        idle();
    }

    public void type(String field, String text) {
        screen.type(field, text);
        idle();
    }

    public void back() {
        screen.back();
        idle();
    }

    /** Ends the activity as a person closing the app would, and starts it again over the same stored data. */
    public void restart() {
        controller.pause().stop().destroy();
        start();
    }
}
