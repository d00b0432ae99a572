// Stand-in for Lottie's default onRetry block (never called: nothing loads).
package x5;

public final class v_2 {
    public v_2(Object completion) {
    }
}
