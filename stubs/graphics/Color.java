// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name graphics.Color (values from k0.u_2).
package graphics;

public final class Color {
    public static final long Black = k0.u_2.b;
    public static final long White = k0.u_2.f;
}
