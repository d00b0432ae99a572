package domain;

import ud.MessageStoreHolder;

/**
 * Gives the chat screen the local message store it saves replies into.
 */
public final class LocalMessageSource {
    public final Object repository;

    public LocalMessageSource(MessageStoreHolder repository) {
        this.repository = repository;
    }
}
