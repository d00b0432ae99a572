package app.assistants;

/**
 * Every category chip has the same content type, null.
 */
public final class CategoryRowItemType extends uf.l_2 implements tf.l_2 {
    public static final CategoryRowItemType INSTANCE = new CategoryRowItemType();

    public CategoryRowItemType() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
