// Stand-in for Kotlin's Function2 under its minified name; it is a real kotlin Function2.
package tf;

public interface p_2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
}
