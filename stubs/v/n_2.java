// Stand-in for Compose ColumnKt (the measure policy is a plain value).
package v;

public final class n_2 {
    private n_2() {
    }

    public static k1.a0_2 a(Object verticalArrangement, s0.b_2.a_2 horizontalAlignment, h0.i_2 c) {
        return new k1.a0_2();
    }
}
