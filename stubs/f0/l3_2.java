// Stand-in for material TextFieldDefaults.
package f0;

/**
 * The factory ignores every colour argument, while Material builds the colours from them.
 */
public final class l3_2 {
    public static final l3_2 a = new l3_2();

    private l3_2() {
    }

    public static l_2 d(long textColor, long backgroundColor, long focusedIndicator, long unfocusedIndicator,
                        long disabledIndicator, h0.i_2 c) {
        return new l_2();
    }
}
