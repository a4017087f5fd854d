// Stand-in for androidx.lifecycle.ViewModelKt (R8 name androidx.lifecycle.S_2): j = getViewModelScope.
package androidx.lifecycle;

public final class S_2 {
    private S_2() {}

    public static kotlinx.coroutines.CoroutineScope j(ViewModel vm) { return ViewModelKt.getViewModelScope(vm); }
}
