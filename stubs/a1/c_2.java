// Stand-in for a Compose Painter: remembers the drawable it was made from.
package a1;

public final class c_2 {
    public final int resId;
    public final String name;

    public c_2(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }
}
