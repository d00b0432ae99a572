// Stand-in for Compose TextStyle (a plain value).
package s1;

public final class b0_2 {
    public final long color;
    public final long fontSize;

    /**
     * Drops all but color and size, unlike Compose.
     */
    public b0_2(long color, long fontSize, x1.a0_2 fontWeight, Object fontStyle, x1.s_2 fontFamily,
                long letterSpacing, Object a, Object b, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
    }

    public b0_2(long color, long fontSize, Object a, Object b, Object c, int mask) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
