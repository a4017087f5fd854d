// Stand-in for androidx.compose.ui.graphics.Color (R8 name k0.u_2): the packed color value (sRGB argb << 32; Unspecified = 16).
package k0;

public final class u_2 {
    public static final long b = L.d(0xFF000000L);   // Black
    public static final long c = L.d(0xFF444444L);   // DarkGray
    public static final long d = L.d(0xFF888888L);   // Gray
    public static final long e = L.d(0xFFCCCCCCL);   // LightGray
    public static final long f = L.d(0xFFFFFFFFL);   // White
    public static final long j = L.d(0xFFFFFF00L);   // Yellow
    public static final long m = L.d(0x00000000L);   // Transparent
    public static final long n = 16L;                // Unspecified

    public final long a;

    public u_2(long value) { this.a = value; }

    /** The color as an Android argb int (Unspecified gives 0). */
    public static int toArgb(long value) { return value == n ? 0 : (int) (value >>> 32); }

    @Override public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }

    @Override public String toString() { return a == n ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(a)); }
}
