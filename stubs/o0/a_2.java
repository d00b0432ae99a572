// Stand-in for a Compose ComposableLambda: wraps a block and passes 2, 3 or 4 arguments on to it.
// call(fn, args...) invokes any function object as the kotlin FunctionN of that many arguments.
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements tf.p_2, tf.q_2, tf.r_2 {
    public final Object block;

    public a_2(Object block) {
        this.block = block;
    }

    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function0) fn).invoke();
            case 1:
                return ((Function1) fn).invoke(args[0]);
            case 2:
                return ((Function2) fn).invoke(args[0], args[1]);
            case 3:
                return ((Function3) fn).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("arity " + args.length);
        }
    }

    // The block is called directly here, with no restart group of its own, whereas Compose's
    // ComposableLambdaImpl opens a restart group under its key and tracks its scope.
    @Override
    public Object invoke(Object composer, Object changed) {
        return call(block, composer, changed);
    }

    @Override
    public Object N(Object a, Object composer, Object changed) {
        return call(block, a, composer, changed);
    }

    @Override
    public Object T(Object a, Object b, Object composer, Object changed) {
        return call(block, a, b, composer, changed);
    }
}
