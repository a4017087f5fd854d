// Stand-in for androidx.compose.ui.BiasAlignment (R8 name d0.i_2): an alignment, kept as its name and biases.
package d0;

/**
 * Identity equality here; Compose's BiasAlignment is a data class, equal by biases.
 */
public class i_2 {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public i_2(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override public String toString() { return name; }
}
