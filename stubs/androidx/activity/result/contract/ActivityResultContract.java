// Stand-in for AndroidX Activity's ActivityResultContract (ComponentActivity knows the one it is given).
package androidx.activity.result.contract;

public abstract class ActivityResultContract<I, O> {
}
