package app.history;

import java.util.List;

/**
 * Maps a row index to the content type of the conversation at that index of the filtered list.
 */
public final class IndexedConversationContentType extends uf.l_2 implements tf.l_2 {
    public final tf.l_2 function;
    public final List items;

    public IndexedConversationContentType(ConversationContentType function, List items) {
        super(1);
        this.function = function;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return function.invoke(items.get(((Number) index).intValue()));
    }
}
