// Stand-in for Kotlin's Continuation under its minified name. The Java coroutine blocks only pass it on
// and cast to it; dg.g hands them one that wraps the real kotlin continuation.
package lf;

public interface d_2<T> {
}
