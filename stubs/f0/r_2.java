// Stand-in for the material Divider (nothing a person reads).
package f0;

public final class r_2 {
    private r_2() {
    }

    public static void a(s0.f_2 modifier, long color, float thickness, float startIndent, h0.i_2 c, int changed, int mask) {
    }
}
