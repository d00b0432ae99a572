// Stand-in for Compose BoxKt (the measure policy is a plain value; the box's content runs inline).
package v;

public final class f_2 {
    private f_2() {
    }

    public static k1.a0_2 c(s0.b_2 alignment, boolean propagateMinConstraints, h0.i_2 c) {
        return new k1.a0_2();
    }
}
