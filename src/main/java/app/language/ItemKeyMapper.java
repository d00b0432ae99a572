/*
 * Turns a list index into a key by fetching that item and passing it to the key function. The
 * constructor only accepts NullItemKey, so every key comes out null.
 */
package app.language;

import java.util.List;

import uf.l_2;

public final class ItemKeyMapper extends l_2 implements tf.l_2 {
    public final List items;
    public final tf.l_2 keyFunction;
    public ItemKeyMapper(NullItemKey nullItemKey, List list) {
        super(1);
        keyFunction = nullItemKey;
        items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside the list throws from List.get.
        return keyFunction.invoke(items.get(index));
    }
}
