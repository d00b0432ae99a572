package preferences;

/**
 * Language and dark-mode reads and the language save, over the preference store.
 */
public final class PreferenceUseCase {
    public final PreferenceStore store;

    public PreferenceUseCase(PreferenceStore store) {
        this.store = store;
    }

    public void saveLanguage(String code, String name) {
        store.saveLanguage(code, name);
    }

    public String getLanguage() {
        return store.getLanguage();
    }

    public boolean getDarkMode() {
        return store.getDarkMode();
    }
}
