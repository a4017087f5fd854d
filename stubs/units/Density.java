// Stand-in for androidx.compose.ui.unit.Density (dp to pixels).
package units;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toPixels(float dp) {
        return dp * density;
    }
}
