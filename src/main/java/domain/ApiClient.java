package domain;

import remote.MessageApi;

/**
 * Gives the chat screen the message service that loads a conversation's stored messages.
 */
public final class ApiClient {
    public final Object source;

    public ApiClient(MessageApi source) {
        this.source = source;
    }
}
