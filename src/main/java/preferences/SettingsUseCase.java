/*
 * Passes dark-mode and notification reads and writes straight to PreferenceStore, so each save
 * runs every store listener, and reads give false and true before any save.
 */
package preferences;

/**
 * Reads and saves the dark-mode and notification settings.
 */
public final class SettingsUseCase {
    private final PreferenceStore store;

    public SettingsUseCase(PreferenceStore store) {
        this.store = store;
    }

    public boolean getDarkMode() {
        return store.getDarkMode();
    }

    public void saveDarkMode(boolean darkMode) {
        store.setDarkMode(darkMode);
    }

    public boolean getNotificationsEnabled() {
        return store.getNotificationsEnabled();
    }

    public void saveNotificationsEnabled(boolean enabled) {
        store.setNotificationsEnabled(enabled);
    }
}
