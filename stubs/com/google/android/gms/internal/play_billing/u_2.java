// Stand-in for the billing library's logger (minified name u_2): warnings go to android.util.Log.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class u_2 {
    private u_2() {
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }
}
