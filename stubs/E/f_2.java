// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name E.f_2): field a = CircleShape, a(dp) = RoundedCornerShape(dp).
package E;

public class f_2 {
    public static final e_2 a = new e_2(50f, true);

    public static e_2 a(float size) { return new e_2(size, false); }
}
