// Stand-in for the material Colors (the values the screens read).
package f0;

/**
 * Holds five colours fixed at construction, while Material's Colors holds more, each in mutable
 * state.
 */
public final class f_2 {
    private final long background;
    private final long unselected;
    private final long checkTint;
    private final long divider;
    private final long text;

    public f_2(long background, long unselected, long checkTint, long divider, long text) {
        this.background = background;
        this.unselected = unselected;
        this.checkTint = checkTint;
        this.divider = divider;
        this.text = text;
    }

    public long b() {
        return background;
    }

    public long g() {
        return unselected;
    }

    public long h() {
        return checkTint;
    }

    public long i() {
        return divider;
    }

    public long j() {
        return text;
    }
}
