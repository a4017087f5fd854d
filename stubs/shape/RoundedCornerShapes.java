// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.RoundedCornerShapes.
package shape;

public final class RoundedCornerShapes {
    public static E.e_2 roundedCorner(float size) { return E.f_2.a(size); }
}
