// Stand-in for androidx.compose.runtime.MutableState (as app.runtime.MutableState).
package app.runtime;

public interface MutableState<T> extends app.compose.MutableState<T> {
}
