// Stand-in for Compose RectangleShapeKt (a plain value).
package x0;

public final class e0_2 {
    public static final Object a = new Object();

    private e0_2() {
    }
}
