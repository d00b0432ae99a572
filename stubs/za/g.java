// Stand-in for the billing library's shaded array-backed immutable list (minified name g).
package za;

public final class g<E> extends c_2<E> {
    private final int size;
    private final Object[] items;

    public g(int size, Object[] items) {
        this.size = size;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public za.a_2<E> listIterator(int index) {
        return new za.a_2<>(super.listIterator(index));
    }
}
