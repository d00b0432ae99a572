// Stand-in for Compose ComposableLambdaKt: wraps content blocks as o0.a_2.
package o0;

public final class b_2 {
    private b_2() {
    }

    public static a_2 b(h0.i_2 c, int key, Object block) {
        return new a_2(block);
    }

    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(block);
    }
}
