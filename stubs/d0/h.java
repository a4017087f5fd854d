// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (R8 name d0.h; also app.modifier.Vertical, ui.VerticalAlignment).
package d0;

/**
 * Two biases here; Compose's BiasAlignment.Vertical holds only one.
 */
public class h extends i_2 implements app.modifier.Vertical, ui.VerticalAlignment {
    public h(String name, float bias) { super(name, 0f, bias); }
}
