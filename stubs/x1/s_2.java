// Stand-in for Compose FontFamily (a plain value; nothing is drawn).
package x1;

public class s_2 {
    public static final s_2 DEFAULT = new s_2();

    public s_2() {
    }
}
