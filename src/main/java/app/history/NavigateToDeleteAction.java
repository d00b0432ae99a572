package app.history;

/**
 * The delete button of the top bar: hands on to the screen's navigateToDeleteConversations.
 */
public final class NavigateToDeleteAction extends uf.l_2 implements tf.a_2 {
    public final tf.a_2 navigateToDeleteConversations;

    public NavigateToDeleteAction(tf.a_2 navigateToDeleteConversations) {
        super(0);
        this.navigateToDeleteConversations = navigateToDeleteConversations;
    }

    @Override
    public final Object F() {
        navigateToDeleteConversations.invoke();
        return hf.k_2.a;
    }
}
