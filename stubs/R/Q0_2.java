// Stand-in for androidx.compose.runtime.State (as R.Q0_2).
package R;

public interface Q0_2<T> extends androidx.compose.runtime.State<T> {
}
