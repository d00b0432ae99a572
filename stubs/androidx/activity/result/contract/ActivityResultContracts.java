// Stand-in for AndroidX Activity's ActivityResultContracts: RequestPermission (permission name in,
// granted out).
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class RequestPermission extends ActivityResultContract<String, Boolean> {
        public RequestPermission() {
        }
    }
}
