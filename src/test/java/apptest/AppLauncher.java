package apptest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches the app under Robolectric and prints the screen. With -Dsteps="…" it acts as a person's
 * fingers, one step at a time, printing the screen after each. Steps are separated by ';':
 * {@code tap:TEXT}, {@code type:FIELD=TEXT}, {@code back}, {@code wait:TEXT}, {@code idle}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() {
        TestApp app = TestApp.launch();
        print("start", app);
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            if (step.startsWith("tap:")) {
                app.tap(arg);
            } else if (step.startsWith("type:")) {
                app.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            } else if (step.equals("back")) {
                app.back();
            } else if (step.startsWith("wait:")) {
                app.waitFor(arg);
            } else if (step.equals("idle")) {
                app.idle();
            } else {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            print(step, app);
        }
    }

    private static void print(String step, TestApp app) {
        System.out.println("=== " + step + " ===");
        System.out.println(app.screen.screen());
    }
}
