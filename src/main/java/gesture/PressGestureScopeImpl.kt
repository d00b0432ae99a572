package gesture

import androidx.compose.foundation.gestures.GestureCancellationException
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
            // Suspend until release or cancel unlocks the mutex, then leave it unlocked again.
            mutex.lock()
            mutex.unlock()
        }
        // Only a release gives true; a cancel gives false.
        return isReleased
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) {
            throw GestureCancellationException("The press gesture was canceled.")
        }
    }

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    // Called when a new press starts: the mutex is held until that press ends.
    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

}
