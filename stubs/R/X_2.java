// Stand-in for androidx.compose.runtime.MutableState (R8 name R.X_2).
package R;

public interface X_2<T> extends runtime.MutableState<T>, Q0_2<T> {
}
