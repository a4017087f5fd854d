// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.RowKt.
package layout;

public final class RowKt extends y.P_2 {
    public static y.Q_2 rowMeasurePolicy(y.d_2 horizontalArrangement, ui.VerticalAlignment verticalAlignment, runtime.Composer composer, int changed) {
        return a(horizontalArrangement, (d0.h) verticalAlignment, composer, changed);
    }
}
