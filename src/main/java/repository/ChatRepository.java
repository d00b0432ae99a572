package repository;

/**
 * Handed to MainActivityViewModel, which calls nothing on it.
 */
public final class ChatRepository {
}
