/*
 * Wraps a progress state so that each F call reads its current value and returns it boxed as a
 * Float.
 */
package app.chat.input;

public final class ProgressLambda extends uf.l_2 implements tf.a_2 {

    public final x5.j_2 progress;

    @Override
    public final Object F() {
        return Float.valueOf(((Number) progress.getValue()).floatValue());
    }

    public ProgressLambda(x5.j_2 state) {
        super(0);
        this.progress = state;
    }
}
