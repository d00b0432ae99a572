// Stand-in for AndroidX lifecycle's CreationExtras (also the minified af.e_2): values handed to a
// view-model factory, by key.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras extends af.e_2 {
    public static final String SAVED_STATE_HANDLE_KEY = "SavedStateHandle";

    final Map<String, Object> map = new LinkedHashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
