package app.navigation;

public final class StartChatSlideLambda extends uf.l_2 implements tf.l_2 {
    public static final StartChatSlideLambda INSTANCE = new StartChatSlideLambda();

    public StartChatSlideLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // Passes the int through, so 300 stays 300. ChatPopEnterTransition uses it for
        // start_chat_screen.
        return ((Number) o).intValue();
    }
}
