// Stand-in for LottieComposition (never made: nothing loads).
package t5;

public final class b_2 {
}
