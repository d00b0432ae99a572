// Stand-in for the Compose MutableState interface (minified h0.m1_2).
package h0;

public interface m1_2<T> extends c3_2<T>, androidx.compose.runtime.MutableState<T> {
    void setValue(T value);
}
