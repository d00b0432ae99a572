// Stand-in for the billing library's shaded immutable list (minified name c_2) and its factory field b.
package za;

public abstract class c_2<E> extends java.util.AbstractList<E> {
    public static final a_2 b = new a_2();

    public static final class a_2 {
    }
}
