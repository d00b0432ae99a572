// Stand-in for part of Kotlin's MapsKt under its minified name (mapOf(pair)); hands on to kotlin-stdlib.
package y8;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class a_2 {
    private a_2() {
    }

    /** mapOf(pair) */
    public static <K, V> Map<K, V> B(hf.e_2<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(new Pair<K, V>(pair.a, pair.b));
    }
}
