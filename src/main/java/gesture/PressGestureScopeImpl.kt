package gesture

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

class PressGestureScopeImpl(private val density: Density) :
    PressGestureScope,
    Density by density {
    var isReleased = false
    var isCanceled = false
    private val mutex = Mutex(locked = false)

    override suspend fun tryAwaitRelease(): Boolean {
        // Skip waiting once the press has already been released or canceled.
        if (!isReleased && !isCanceled) {
            // Suspend until the mutex is unlocked.
            mutex.lock()
        }
        // Only a release gives true; a cancel gives false.
        return isReleased
    }

}
