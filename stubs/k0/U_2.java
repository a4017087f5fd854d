// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name k0.U_2; implementation in graphics.SolidColor).
package k0;

public final class U_2 extends graphics.SolidColor {
    public U_2(long value) { super(value); }
}
