// Stand-in for the Compose ColumnScope (receiver of column and bottom-sheet content).
package v;

public class p_2 {
    public static final p_2 INSTANCE = new p_2();

    /** weight(1f) */
    public static s0.f_2 a(s0.f_2 modifier) {
        return modifier;
    }
}
