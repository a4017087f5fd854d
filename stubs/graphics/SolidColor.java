// Stand-in for androidx.compose.ui.graphics.SolidColor (also k0.U_2).
package graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof SolidColor && ((SolidColor) o).value == value; }

    @Override public int hashCode() { return Long.hashCode(value); }

    /**
     * Compose prints SolidColor(value=...), and this leaves out the value= label.
     */
    @Override public String toString() { return "SolidColor(" + new k0.u_2(value) + ")"; }
}
