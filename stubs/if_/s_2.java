// Stand-in for part of Kotlin's CollectionsKt under its minified name (first, joinToString, reversed);
// hands on to kotlin-stdlib.
package if_;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    /** first */
    public static <T> T x0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** joinToString with the defaults the mask names for the null arguments */
    public static String E0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** reversed */
    public static <T> List<T> M0(Iterable<? extends T> items) {
        return (List<T>) CollectionsKt.reversed(items);
    }
}
