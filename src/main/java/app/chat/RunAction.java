package app.chat;

/**
 * Hands a tap on to an action given as a plain function (such as NavigateToUpgradeOnClick).
 */
public final class RunAction extends uf.l_2 implements tf.a_2 {
    public final kotlin.jvm.functions.Function0 action;

    public RunAction(kotlin.jvm.functions.Function0 action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object F() {
        action.invoke();
        return hf.k_2.a;
    }
}
