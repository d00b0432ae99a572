// Stand-in for the billing library's shaded unmodifiable list iterator (minified name a_2).
package za;

public final class a_2<E> implements java.util.ListIterator<E> {
    private final java.util.ListIterator<E> it;

    a_2(java.util.ListIterator<E> it) {
        this.it = it;
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public E next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public E previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(E e) { throw new UnsupportedOperationException(); }
    @Override public void add(E e) { throw new UnsupportedOperationException(); }
}
