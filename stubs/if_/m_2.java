// Stand-in for part of Kotlin's ArraysKt under its minified name (toList); hands on to kotlin-stdlib.
package if_;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    /** toList */
    public static <T> List<T> g0(T[] array) {
        return ArraysKt.toList(array);
    }
}
