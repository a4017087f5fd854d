// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (R8 name d0.g_2).
package d0;

/**
 * Subclass of i_2 here; Compose's BiasAlignment.Horizontal is no BiasAlignment.
 */
public class g_2 extends i_2 {
    public g_2(String name, float bias) { super(name, bias, 0f); }
}
