// Stand-in for androidx.compose.ui.graphics.ColorKt (R8 name k0.L; d = Color(argb)).
package k0;

public final class L {
    /** Color(argb: Long): the sRGB color value. */
    public static long d(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
}
