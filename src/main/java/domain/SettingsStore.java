package domain;

/**
 * Handed to the chat screen's view model, which calls nothing on it.
 */
public final class SettingsStore {
}
