// Stand-in for Kotlin's Function0 under its minified name; it is a real kotlin Function0, so Java and
// Kotlin lambdas pass both ways.
package tf;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R F();

    @Override
    default R invoke() {
        return F();
    }
}
