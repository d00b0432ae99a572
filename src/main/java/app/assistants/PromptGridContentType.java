package app.assistants;

import java.util.List;

/**
 * Maps an index to the content type of the entry at that index of the prompts.
 */
public final class PromptGridContentType extends uf.l_2 implements tf.l_2 {
    public final tf.l_2 function;
    public final List items;

    public PromptGridContentType(PromptGridItemType function, q0.u_2<prompts.PromptItem> items) {
        super(1);
        this.function = function;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return function.invoke(items.get(((Number) index).intValue()));
    }
}
