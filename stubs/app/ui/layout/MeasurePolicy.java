// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.ui.layout.MeasurePolicy (A0.H_2 implements it).
package app.ui.layout;

public interface MeasurePolicy {}
