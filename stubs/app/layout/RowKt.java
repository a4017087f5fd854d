// Stand-in for androidx.compose.foundation.layout.RowKt under the name app.layout.RowKt.
package app.layout;

/**
 * Alignments other than d0.h throw ClassCastException here.
 */
public final class RowKt extends y.P_2 {
    public static y.Q_2 rowMeasurePolicy(y.d_2 horizontalArrangement, app.modifier.Vertical verticalAlignment, runtime.Composer composer, int changed) {
        return a(horizontalArrangement, (d0.h) verticalAlignment, composer, changed);
    }
}
