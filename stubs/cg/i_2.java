// Stand-in for part of Kotlin's StringsKt under its minified name (isBlank); hands on to kotlin-stdlib.
package cg;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** isBlank */
    public static boolean T(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
