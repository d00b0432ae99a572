/*
 * Holds one MessageStore, exposed as dao, for whoever is given it.
 */
package ud;

import storage.MessageStore;

public final class MessageStoreHolder {
    public final MessageStore dao;

    public MessageStoreHolder(MessageStore dao) {
        this.dao = dao;
    }
}
