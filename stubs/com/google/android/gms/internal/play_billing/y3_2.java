// Stand-in for the billing library's list-copy helper (minified name y3_2).
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class y3_2 {
    private y3_2() {
    }

    public static List i(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
