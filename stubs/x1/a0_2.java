// Stand-in for Compose FontWeight (plain values).
package x1;

public final class a0_2 {
    public static final a0_2 b = new a0_2(300);
    public static final a0_2 d = new a0_2(500);
    public static final a0_2 e = new a0_2(400);
    public static final a0_2 L = new a0_2(700);

    public final int weight;

    /**
     * Unlike Compose, weight is unchecked.
     */
    public a0_2(int weight) {
        this.weight = weight;
    }
}
