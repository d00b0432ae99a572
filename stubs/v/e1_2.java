// Stand-in for Compose RowKt (the measure policy is a plain value).
package v;

public final class e1_2 {
    private e1_2() {
    }

    public static k1.a0_2 a(Object horizontalArrangement, s0.b_2.b_3 verticalAlignment, h0.i_2 c) {
        return new k1.a0_2();
    }
}
