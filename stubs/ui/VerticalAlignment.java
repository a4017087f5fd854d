// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment (d0.h implements it).
package ui;

public interface VerticalAlignment {}
