package app.navigation;

public final class ChatScreenSlideLambda extends uf.l_2 implements tf.l_2 {
    public static final ChatScreenSlideLambda INSTANCE = new ChatScreenSlideLambda();

    public ChatScreenSlideLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // Returns the int unchanged, so 300 stays 300. UpgradePopExitTransition uses it for the
        // chat route.
        return ((Number) o).intValue();
    }
}
