// Stand-in for Compose AnnotatedString: the text.
package s1;

public final class b_2 {
    public final String a;

    public b_2(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object o) {
        // Ignores spans, unlike Compose's equality.
        return o instanceof b_2 && ((b_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
