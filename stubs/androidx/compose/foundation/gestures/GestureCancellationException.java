// Stand-in for the Compose GestureCancellationException (a press was cancelled).
package androidx.compose.foundation.gestures;

public class GestureCancellationException extends java.util.concurrent.CancellationException {
    public GestureCancellationException(String message) {
        super(message);
    }
}
