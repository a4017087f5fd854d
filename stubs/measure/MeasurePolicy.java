// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (A0.H_2 implements it).
package measure;

public interface MeasurePolicy {}
