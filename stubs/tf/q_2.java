// Stand-in for Kotlin's Function3 under its minified name; it is a real kotlin Function3.
package tf;

public interface q_2<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
    R N(A a, B b, C c);

    @Override
    default R invoke(A a, B b, C c) {
        return N(a, b, c);
    }
}
