// Stand-in for a minified Lottie grab-bag: the composition task loads nothing.
package cd;

public final class b_2 {
    private b_2() {
    }

    public static Object j(android.content.Context context, x5.o_2.e_2 spec, String cacheKey, boolean warm) {
        return null;
    }
}
