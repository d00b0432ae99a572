// Stand-in for the Compose SnapshotStateList: a list whose changes compose the screens again.
package q0;

import java.util.ArrayList;

/**
 * Holds items in a plain ArrayList; each set, add or remove composes every host again.
 */
public class u_2<T> extends java.util.AbstractList<T> {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        androidx.compose.ui.platform.ComposeHost.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        androidx.compose.ui.platform.ComposeHost.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        androidx.compose.ui.platform.ComposeHost.invalidateAll();
        return old;
    }
}
