// Stand-in for androidx.lifecycle.ViewModelStore.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class ViewModelStore {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public final ViewModel get(String key) { return map.get(key); }

    public final void put(String key, ViewModel vm) {
        ViewModel old = map.put(key, vm);
        if (old != null && old != vm) old.clear();
    }

    /** Clears every view model (their scopes are cancelled, onCleared runs). */
    public final void clear() {
        for (ViewModel vm : map.values()) vm.clear();
        map.clear();
    }
}
