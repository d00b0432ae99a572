package app.assistants;

/**
 * Every prompt card of the grid has the same content type, null.
 */
public final class PromptGridItemType extends uf.l_2 implements tf.l_2 {
    public static final PromptGridItemType INSTANCE = new PromptGridItemType();

    public PromptGridItemType() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
