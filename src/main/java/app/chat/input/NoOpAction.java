/*
 * A shared handler that does nothing: F returns hf.k_2.a, and LoadingIndicator uses INSTANCE when
 * onClick is omitted.
 */
package app.chat.input;

public final class NoOpAction extends uf.l_2 implements tf.a_2 {
	public static final NoOpAction INSTANCE = new NoOpAction();

	public NoOpAction() {
		super(0);
	}

	@Override
	public final Object F() {
		return hf.k_2.a;
	}
}
