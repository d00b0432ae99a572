// Stand-in for Kotlin's SuspendLambda under its minified name. The Java blocks that extend it do not
// suspend: invoke(scope, continuation) runs create(..).invokeSuspend(..) to its end.
package nf;

public abstract class i_2 implements lf.d_2<Object> {
    public i_2(int arity, lf.d_2 completion) {
    }

    public lf.d_2<hf.k_2> create(Object value, lf.d_2<?> completion) {
        throw new UnsupportedOperationException("create(value, completion) is not overridden");
    }

    protected abstract Object invokeSuspend(Object result);
}
