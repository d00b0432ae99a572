// Stand-in for material ColorsKt: LocalColors (the host gives light colours by default).
package f0;

public final class g {
    public static final h0.d3_2 a_5 = new h0.d3_2(null);

    private g() {
    }
}
