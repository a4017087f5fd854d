// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name runtime.PathBuilder (implementation in R.P0_2).
package runtime;

public final class PathBuilder extends R.P0_2 {
    public PathBuilder(int mask) { super(mask); }
}
