package app.history;

/**
 * Every conversation row has the same content type, null.
 */
public final class ConversationContentType extends uf.l_2 implements tf.l_2 {
    public static final ConversationContentType INSTANCE = new ConversationContentType();

    public ConversationContentType() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
