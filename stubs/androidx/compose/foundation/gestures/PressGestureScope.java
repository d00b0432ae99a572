// Stand-in for the Compose PressGestureScope (nothing presses here).
package androidx.compose.foundation.gestures;

public interface PressGestureScope {
    Object tryAwaitRelease(kotlin.coroutines.Continuation<? super Boolean> continuation);

    default Object awaitRelease(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
