// Stand-in for Compose Arrangement (plain values).
package v;

public final class c_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static final Object e = new Object();

    private c_2() {
    }
}
