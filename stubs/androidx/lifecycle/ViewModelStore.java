// Stand-in for AndroidX lifecycle's ViewModelStore: the view models of one owner, by key.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final void clear() {
        ArrayList<ViewModel> viewModels = new ArrayList<>(map.values());
        map.clear();
        for (ViewModel viewModel : viewModels) {
            viewModel.clear();
        }
    }
}
