// Stand-in for AndroidX lifecycle's ViewModel: keeps its viewModelScope (Dispatchers.Main.immediate +
// SupervisorJob), cancelled when the view model is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel extends h0_2 {
    private kotlinx.coroutines.internal.e_2 scope;
    private boolean cleared;

    public ViewModel() {
    }

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (this) {
            cleared = true;
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) null);
            }
        }
        onCleared();
    }

    /** The viewModelScope (ViewModelKt.getViewModelScope and db.b_2.z read it). */
    synchronized dg.e0_2 scope() {
        if (scope == null) {
            scope = new kotlinx.coroutines.internal.e_2(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (cleared) {
                CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) null);
            }
        }
        return scope;
    }
}
