package mapper;

import ud.ConversationApiHolder;

/**
 * Gives the chat screen the client that creates a conversation on the backend.
 */
public final class MessageMapper {
    public final Object repository;

    public MessageMapper(ConversationApiHolder repository) {
        this.repository = repository;
    }
}
