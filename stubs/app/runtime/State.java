// Stand-in for androidx.compose.runtime.State (as app.runtime.State).
package app.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
