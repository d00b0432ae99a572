package app.assistants;

import java.util.List;

/**
 * Maps an index to the content type of the entry at that index of the categories.
 */
public final class CategoryColumnContentType extends uf.l_2 implements tf.l_2 {
    public final tf.l_2 function;
    public final List items;

    public CategoryColumnContentType(CategoryColumnItemType function, List items) {
        super(1);
        this.function = function;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return function.invoke(items.get(((Number) index).intValue()));
    }
}
