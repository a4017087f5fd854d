// Stand-in for androidx.compose.ui.graphics.Brush: the base of SolidColor and the linear gradient (k0.D_2).
package graphics;

public abstract class Brush {}
