// Stand-in for Kotlin's SpreadBuilder under its minified name (package x also holds Compose stand-ins).
package x;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class g {
    public final ArrayList<Object> a = new ArrayList<>();

    public g(Object unused) {
    }

    /** addSpread */
    public void c(Object spread) {
        if (spread == null) {
            return;
        }
        if (spread instanceof Object[]) {
            Collections.addAll(a, (Object[]) spread);
        } else if (spread instanceof Collection) {
            a.addAll((Collection<?>) spread);
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + spread.getClass());
        }
    }
}
