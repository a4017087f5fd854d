// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowMeasurePolicy (y.Q_2 implements it).
package layout;

public interface RowMeasurePolicy {}
