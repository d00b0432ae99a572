// Stand-in for Lottie Utils (only its thread-local field is read).
package g6;

public final class g {
    public static final ThreadLocal<Object> a = new ThreadLocal<>();

    private g() {
    }
}
