// Stand-in for material ModalBottomSheetState (a plain value).
package f0;

public final class n1_2 {
    public final k2_2 initialValue;

    public n1_2(k2_2 initialValue) {
        this.initialValue = initialValue;
    }
}
