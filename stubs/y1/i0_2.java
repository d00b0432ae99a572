// Stand-in for Compose TextFieldValue: text (a_5.a) and the cursor position.
package y1;

public final class i0_2 {
    public final s1.b_2 a_5;
    public final long selection;

    public i0_2(String text, long selection, int mask) {
        this.a_5 = new s1.b_2(text == null ? "" : text);
        this.selection = (mask & 2) != 0 ? 0L : selection;
    }

    /** copy(text): keeps the cursor inside the new text. */
    public static i0_2 a(i0_2 value, String text) {
        if (value != null && value.a_5.a.equals(text)) {
            return value;
        }
        return new i0_2(text, text == null ? 0 : text.length(), 0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i0_2 && ((i0_2) o).a_5.equals(a_5) && ((i0_2) o).selection == selection;
    }

    @Override
    public int hashCode() {
        return a_5.hashCode() * 31 + Long.hashCode(selection);
    }
}
