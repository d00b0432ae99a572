package app.history;

import data.Conversation;

/**
 * The stable key of a conversation row: the conversation's id.
 */
public final class ConversationKey extends uf.l_2 implements tf.l_2 {
    public static final ConversationKey INSTANCE = new ConversationKey();

    public ConversationKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Conversation) obj).id;
    }
}
