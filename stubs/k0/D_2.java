// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name k0.D_2): colors, start and end offsets (packed), tile mode.
package k0;

import java.util.List;

public final class D_2 extends graphics.Brush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public D_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override public String toString() { return "LinearGradient(" + colors + ")"; }
}
