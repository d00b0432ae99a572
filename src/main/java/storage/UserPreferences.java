/*
 * Reads the stored email through PreferenceStore, which gives an empty string when none is stored.
 */
package storage;

import preferences.PreferenceStore;

/**
 * The signed-in user's stored details.
 */
public final class UserPreferences {
    private final PreferenceStore store;

    public UserPreferences(PreferenceStore store) {
        this.store = store;
    }

    public String getEmail() {
        return store.getEmail();
    }
}
