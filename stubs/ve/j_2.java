// Stand-in for the shimmer theme locals: the default theme and LocalShimmerTheme.
package ve;

public final class j_2 {
    public static final i_2 a_5 = new i_2(null, java.util.Collections.emptyList());
    public static final h0.d3_2 b = new h0.d3_2(a_5);

    private j_2() {
    }
}
