// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name app.layout.RowMeasurePolicy (y.Q_2 implements it).
package app.layout;

public interface RowMeasurePolicy {}
