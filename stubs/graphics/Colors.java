// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name graphics.Colors (values from k0.u_2).
package graphics;

public final class Colors {
    public static final long UNSPECIFIED = k0.u_2.n;
}
