// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (R8 name m0.g_2; a = the instance).
package m0;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {}

    @Override public String toString() { return "Fill"; }
}
