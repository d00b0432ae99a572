/*
 * Ignores its argument and returns null, so every key ItemKeyMapper produces is null.
 */
package app.language;

import uf.l_2;

public final class NullItemKey extends l_2 implements tf.l_2 {
    public static final NullItemKey instance = new NullItemKey();
    public NullItemKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
