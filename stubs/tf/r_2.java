// Stand-in for Kotlin's Function4 under its minified name; it is a real kotlin Function4.
package tf;

public interface r_2<A, B, C, D, R> extends kotlin.jvm.functions.Function4<A, B, C, D, R> {
    R T(A a, B b, C c, D d);

    @Override
    default R invoke(A a, B b, C c, D d) {
        return T(a, b, c, d);
    }
}
