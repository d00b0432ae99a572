// Stand-in for Compose PaddingValuesImpl (a plain value).
package v;

public final class y0_2 implements x0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * No negative check, unlike Compose.
     */
    public y0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
