// Stand-in for Compose InfiniteRepeatableSpec (a plain value).
package r;

public final class g0_2 {
    public final Object animation;

    public g0_2(Object animation) {
        this.animation = animation;
    }
}
