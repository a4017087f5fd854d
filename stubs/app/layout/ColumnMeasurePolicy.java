// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name app.layout.ColumnMeasurePolicy (y.s_2 implements it).
package app.layout;

public interface ColumnMeasurePolicy {}
