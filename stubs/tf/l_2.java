// Stand-in for Kotlin's Function1 under its minified name; it is a real kotlin Function1.
package tf;

public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
