// Stand-in for androidx.compose.ui.graphics.ColorKt under the name graphics.ColorKt.
package graphics;

public final class ColorKt {
    public static long Color(long argb) { return k0.L.d(argb); }
}
