// Stand-in for part of Kotlin's SequencesKt under its minified name (asSequence); hands on to kotlin-stdlib.
package bg;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    /** Iterator.asSequence */
    public static <T> Sequence<T> i(Iterator<? extends T> iterator) {
        return (Sequence<T>) SequencesKt.asSequence(iterator);
    }
}
