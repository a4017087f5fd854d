// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name app.layout.ColumnKt; app.ui.layout.ColumnKt is a name of it.
package app.layout;

public class ColumnKt extends y.r_2 {
    public static y.s_2 columnMeasurePolicy(y.d_2 verticalArrangement, d0.g_2 horizontalAlignment, runtime.Composer composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
