// Stand-in for material ModalBottomSheetValue.
package f0;

public final class k2_2 {
    /** Hidden */
    public static final k2_2 a = new k2_2();

    private k2_2() {
    }
}
