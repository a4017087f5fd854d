// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name app.graphics.Color (values from k0.u_2).
package app.graphics;

public final class Color {
    public static final long Unspecified = k0.u_2.n;
}
