// Stand-in for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class ViewModel {
    /** viewModelScope, made on first use by ViewModelKt and cancelled on clear. */
    kotlinx.coroutines.CoroutineScope scope;
    private boolean cleared;

    protected void onCleared() {}

    /** ViewModelStore.clear(): cancels viewModelScope, then onCleared. */
    public final void clear() {
        if (cleared) return;
        cleared = true;
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        onCleared();
    }
}
