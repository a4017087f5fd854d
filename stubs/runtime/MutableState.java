// Stand-in for androidx.compose.runtime.MutableState (as runtime.MutableState).
package runtime;

public interface MutableState<T> extends app.runtime.MutableState<T>, State<T> {
}
