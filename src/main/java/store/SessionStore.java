/*
 * Passes credit reads and writes to PreferenceStore; getCredits returns the given initial value
 * until the first save, and each save runs every store listener.
 */
package store;

import preferences.PreferenceStore;

/**
 * The free-message credits left, kept across restarts.
 */
public final class SessionStore {
    private final PreferenceStore store;

    public SessionStore(PreferenceStore store) {
        this.store = store;
    }

    public int getCredits(int initial) {
        return store.getCredits(initial);
    }

    public void saveCredits(int credits) {
        store.setCredits(credits);
    }
}
