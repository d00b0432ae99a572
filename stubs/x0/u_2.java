// Stand-in for Compose ColorKt: Color(argb).
package x0;

public final class u_2 {
    private u_2() {
    }

    public static long c(long argb) {
        return argb;
    }
}
