// Stand-in for a Compose (Providable)CompositionLocal: a key with a default value.
package h0;

public class d3_2 {
    public final Object a;

    public d3_2(Object defaultValue) {
        this.a = defaultValue;
    }

    /** provides: pairs this local with a value for h0.m0_2.a. */
    public z1_2 b(Object value) {
        return new z1_2(this, value);
    }
}
