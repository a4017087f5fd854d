// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the name brush.Brushes (fromColors = horizontalGradient).
package brush;

import java.util.List;

public final class Brushes {
    /** Brush.horizontalGradient(colors): from Offset.Zero to Offset(Infinity, 0). */
    public static graphics.Brush fromColors(List colors) {
        return new k0.D_2(colors, 0L, ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) << 32, 0);
    }
}
