// Stand-in for Kotlin's Lambda base class under its minified name. Not generic and not the real
// kotlin.jvm.internal.Lambda: its subclasses implement the tf.* function types themselves.
package uf;

public abstract class l_2 {
    private final int arity;

    public l_2(int arity) {
        this.arity = arity;
    }

    @Override
    public String toString() {
        return "lambda/" + arity;
    }
}
