/*
 * Picks Spanish on the Languages screen and checks that the check mark moves and that both the
 * activity's locale and the default locale change. It also checks that the choice is applied again
 * after a restart.
 */
package apptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

    /**
     * Returns the trimmed first line marked [done], which is the selected language's row, or null
     * when no row is marked.
     */
    private static String checked(TestApp app) {
        for (String line : app.screen.screen().split("\n")) {
            if (line.contains("[done]")) {
                return line.trim();
            }
        }
        return null;
    }

    private static void assertSpanish(TestApp app) {
        assertEquals("es", app.activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertTrue(app.screen.screen().contains("Text: Ajustes"));
    }

    @Test
    public void choosingSpanishMovesTheCheckMarkAndTheLocaleStays() {
        TestApp app = TestApp.launch();
        app.tap("Settings");
        app.tap("Language");
        app.waitFor("Español");
        assertEquals("Button: English | [done]", checked(app));

        app.tap("Español");
        app.waitFor("Modo oscuro");
        assertEquals("es", Locale.getDefault().getLanguage());
        assertSpanish(app);
        // An idle pass must not undo the locale, so Spanish is asserted again after it.
        app.idle();
        assertSpanish(app);
        app.tap("Idioma");
        assertEquals("Button: Español | [done]", checked(app));

        // a new process starts from the device's language; the app applies the stored one
        Locale.setDefault(Locale.ENGLISH);
        // With the default reset first, Spanish after the restart can only come from the stored
        // choice.
        app.restart();
        app.tap("Ajustes");
        assertSpanish(app);
        app.tap("Idioma");
        app.waitFor("Español");
        assertEquals("Button: Español | [done]", checked(app));
    }
}
