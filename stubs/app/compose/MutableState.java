// Stand-in for androidx.compose.runtime.MutableState (as app.compose.MutableState).
package app.compose;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, app.runtime.State<T> {
}
