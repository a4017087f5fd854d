// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private ViewModelKt() {}

    /** The view model's scope: SupervisorJob + Dispatchers.Main.immediate, cancelled when the view model is cleared. */
    public static CoroutineScope getViewModelScope(ViewModel vm) {
        synchronized (vm) {
            if (vm.scope == null) vm.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            return vm.scope;
        }
    }
}
