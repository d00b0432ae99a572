package config;

/**
 * Handed to the chat screen's view model, which keeps nothing from it.
 */
public final class ChatConfig {
}
