// Stand-in for a Compose animation spec (tween): a plain value, nothing animates.
package r;

public class c0_2 {
    public final int durationMillis;
    public final int delayMillis;

    public c0_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
