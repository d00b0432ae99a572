// Stand-in for the Compose ParcelableSnapshotMutableState (what mutableStateOf makes).
package h0;

public class q1_2<T> extends v2_2<T> {
    public q1_2(T value) {
        super(value);
    }
}
