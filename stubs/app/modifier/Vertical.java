// Stand-in for androidx.compose.ui.Alignment.Vertical under the name app.modifier.Vertical (d0.h implements it).
package app.modifier;

public interface Vertical {}
