/*
 * Keeps every app setting in the private SharedPreferences file "settings". Each getter carries
 * the default used before the first save, and each setting has a setter. Every setter goes through
 * save, which applies the edit and then runs each registered listener on the calling thread, so
 * all listeners fire on any save, whichever key changed.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's stored settings (language, dark mode, notifications, email, free-message credits and
 * the local user id) in one SharedPreferences file. Listeners run after every save.
 */
public final class PreferenceStore {
    private final SharedPreferences preferences;
    /**
     * Copy-on-write, so a listener added while save is looping doesn't disturb that loop; it runs
     * from the next save onward.
     */
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public PreferenceStore(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public String getLanguage() {
        return preferences.getString("language", "en");
    }

    public String getLanguageName() {
        return preferences.getString("language_name", "English");
    }

    public void saveLanguage(String code, String name) {
        save(preferences.edit().putString("language", code).putString("language_name", name));
    }

    public boolean getDarkMode() {
        return preferences.getBoolean("dark_mode", false);
    }

    public void setDarkMode(boolean darkMode) {
        save(preferences.edit().putBoolean("dark_mode", darkMode));
    }

    public boolean getNotificationsEnabled() {
        return preferences.getBoolean("notifications", true);
    }

    public void setNotificationsEnabled(boolean enabled) {
        save(preferences.edit().putBoolean("notifications", enabled));
    }

    public String getEmail() {
        return preferences.getString("email", "");
    }

    /**
     * Returns initial until setCredits has stored a value; e.g. getCredits(5) gives 5 on a fresh
     * install.
     */
    public int getCredits(int initial) {
        return preferences.getInt("credits", initial);
    }

    public void setCredits(int credits) {
        save(preferences.edit().putInt("credits", credits));
    }

    public String getUserId() {
        return preferences.getString("user_id", "");
    }

    public void saveUserId(String userId) {
        save(preferences.edit().putString("user_id", userId));
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    private void save(SharedPreferences.Editor editor) {
        // apply updates the in-memory values at once and writes the file later, so listeners
        // reading back here already see the new value.
        editor.apply();
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
