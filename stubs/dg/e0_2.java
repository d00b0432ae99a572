// Stand-in for kotlinx-coroutines' CoroutineScope under its minified name; it is a real CoroutineScope.
package dg;

public interface e0_2 extends kotlinx.coroutines.CoroutineScope {
}
