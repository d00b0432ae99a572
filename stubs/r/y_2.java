// Stand-in for Compose EasingKt (a plain value).
package r;

public final class y_2 {
    public static final Object c = new Object();

    private y_2() {
    }
}
