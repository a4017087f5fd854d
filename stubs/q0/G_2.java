// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name q0.G_2; a = DefaultFillType, NonZero).
package q0;

public final class G_2 {
    public static final int a = vector.PathFillType.NonZero;
}
