// Stand-in for a Compose ProvidedValue (a composition local and its value).
package h0;

public final class z1_2 {
    public final d3_2 local;
    public final Object value;

    public z1_2(d3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
