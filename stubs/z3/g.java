// Stand-in for the navigation library's back-stack entry under its minified name; the same object is
// the androidx.navigation.NavBackStackEntry the screens read.
package z3;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

public final class g extends androidx.navigation.NavBackStackEntry {
    /** The destination. */
    public final f0_2 b;
    /** The entry's SavedStateHandle. */
    public final kotlin.Lazy<SavedStateHandle> Q;

    g(f0_2 destination, Bundle arguments, Context context) {
        super(destination, arguments, context);
        this.b = destination;
        this.Q = kotlin.LazyKt.lazyOf(getSavedStateHandle());
    }
}
