// Stand-in for androidx.compose.material3.ColorScheme (R8 name O.J_2): color roles by index, and the cached top app bar colors N.
package O;

public final class J_2 {
    /** The Material3 light baseline colors, indexed by role (as O.L.d reads them). */
    public final long[] roles;
    public N1_2 N;

    public J_2(long[] roles) { this.roles = roles; }

    public static J_2 light() {
        long[] r = new long[40];
        // Other roles repeat the surface color, unlike lightColorScheme.
        java.util.Arrays.fill(r, k0.L.d(0xFFFEF7FFL));         // surfaces
        r[18] = k0.L.d(0xFF1D1B20L);                             // OnSurface
        r[19] = k0.L.d(0xFF49454FL);                             // OnSurfaceVariant
        r[21] = k0.L.d(0xFFF3EDF7L);                             // SurfaceContainer
        r[25] = k0.L.d(0xFF6750A4L);                             // Primary
        r[35] = k0.L.d(0xFFFEF7FFL);                             // Surface
        return new J_2(r);
    }
}
