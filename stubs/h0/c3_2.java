// Stand-in for the Compose State interface (minified h0.c3_2).
package h0;

public interface c3_2<T> extends androidx.compose.runtime.State<T> {
    T getValue();
}
