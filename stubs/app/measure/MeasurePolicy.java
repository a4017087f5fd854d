// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.measure.MeasurePolicy (A0.H_2 implements it).
package app.measure;

public interface MeasurePolicy {}
