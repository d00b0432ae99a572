package app.assistants;

/**
 * Every category of the list has the same content type, null.
 */
public final class CategoryColumnItemType extends uf.l_2 implements tf.l_2 {
    public static final CategoryColumnItemType INSTANCE = new CategoryColumnItemType();

    public CategoryColumnItemType() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
