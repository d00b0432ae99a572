// Stand-in for material rememberModalBottomSheetState.
package f0;

/**
 * Remembers a sheet state holding just its initial value with plain remember, unlike material,
 * which uses rememberSaveable.
 */
public final class b1_2 {
    private b1_2() {
    }

    public static n1_2 c(k2_2 initialValue, h0.i_2 c, int changed) {
        return (n1_2) h0.j_2.of(c).remember("ModalBottomSheetState", () -> new n1_2(initialValue));
    }
}
