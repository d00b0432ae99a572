// Stand-in for Compose CompositionLocalProvider: runs content with the given locals provided.
package h0;

public final class m0_2 {
    private m0_2() {
    }

    public static void a(z1_2[] values, Object content, i_2 c, int changed) {
        j_2.of(c).provide(values, content);
    }
}
