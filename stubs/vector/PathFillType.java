// Stand-in for androidx.compose.ui.graphics.PathFillType.Companion under the name vector.PathFillType.
package vector;

public final class PathFillType {
    public static final int NonZero = 0;
}
