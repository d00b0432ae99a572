// Stand-in for Compose Color: an ARGB value held in a long.
package x0;

public final class s_2 {
    public static final long d = 0xFFBDBDBDL;
    public static final long g = 0x00000000L;
    public static final long h = 0xFFFFFFFFL;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long c(long color, float alpha) {
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFL) | (a8 << 24);
    }
}
