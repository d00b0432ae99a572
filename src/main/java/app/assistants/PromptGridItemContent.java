/*
 * Renders one grid cell: the prompt at the given index of items goes to PromptCard.Content with
 * the stored navigateToChat, so grid cards look and behave exactly like those in the category
 * list. items is read when the cell composes, so an index past its current size makes get throw.
 */
package app.assistants;

import java.util.List;

import kotlin.jvm.functions.Function3;

import prompts.PromptItem;

/**
 * One cell of the prompt grid: the card of the prompt at that index.
 */
public final class PromptGridItemContent extends uf.l_2 implements tf.r_2 {
    public final q0.u_2<PromptItem> items;
    public final Function3<? super String, ? super String, ? super List<String>, kotlin.Unit> navigateToChat;

    public PromptGridItemContent(q0.u_2<PromptItem> items, Function3<? super String, ? super String, ? super List<String>, kotlin.Unit> navigateToChat) {
        super(4);
        this.items = items;
        this.navigateToChat = navigateToChat;
    }

    @Override
    public final Object T(Object scope, Object index, Object composer, Object changed) {
        PromptCard.Content(items.get(((Number) index).intValue()), navigateToChat, (h0.i_2) composer, 0);
        return hf.k_2.a;
    }
}
