package domain;

import ud.StreamApiHolder;

/**
 * Gives the chat screen the client that streams a reply.
 */
public final class ChatRepository {
    public final Object repository;

    public ChatRepository(StreamApiHolder repository) {
        this.repository = repository;
    }
}
