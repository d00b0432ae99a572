package repository;

import java.util.UUID;

import preferences.PreferenceStore;

/**
 * The current user: a local id, made once on the first start and kept in the preferences.
 */
public final class AuthRepository {
    private final PreferenceStore store;

    public AuthRepository(PreferenceStore store) {
        this.store = store;
    }

    public String currentUser() {
        String userId = store.getUserId();
        if (userId.isEmpty()) {
            userId = UUID.randomUUID().toString();
            store.saveUserId(userId);
        }
        return userId;
    }
}
