/*
 * Returns its numeric argument as an int unchanged, so 300 gives 300; ChatPopEnterTransition uses
 * it for ai_assistants_screen.
 */
package app.navigation;

public final class AiAssistantsSlideLambda extends uf.l_2 implements tf.l_2 {
    public static final AiAssistantsSlideLambda INSTANCE = new AiAssistantsSlideLambda();

    public AiAssistantsSlideLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }
}
