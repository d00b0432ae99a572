// Stand-in for the Compose SkippableUpdater passed to layout materializers.
package h0;

public final class p2_2<T> {
    public final i_2 a;

    public p2_2(i_2 composer) {
        this.a = composer;
    }
}
