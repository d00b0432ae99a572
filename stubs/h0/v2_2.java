// Stand-in for the Compose snapshot state: holds a value; a write of a different value
// composes every live host again (posted to the main looper).
package h0;

public class v2_2<T> implements m1_2<T> {
    private volatile T value;

    public v2_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        if (!java.util.Objects.equals(old, newValue)) {
            androidx.compose.ui.platform.ComposeHost.invalidateAll();
        }
    }

    /** Sets the value without scheduling a pass (used while a pass reads a flow). */
    public void setQuietly(T newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
