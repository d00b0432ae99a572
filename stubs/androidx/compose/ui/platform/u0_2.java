// Stand-in for Compose AndroidCompositionLocals: LocalContext (the host gives the Activity).
package androidx.compose.ui.platform;

public final class u0_2 {
    public static final h0.d3_2 b_4 = new h0.d3_2(null);

    private u0_2() {
    }
}
