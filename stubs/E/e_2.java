// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name E.e_2): corner size in dp, or percent.
package E;

public final class e_2 {
    public final float size;
    public final boolean percent;

    public e_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override public String toString() { return "RoundedCornerShape(" + size + (percent ? "%" : "dp") + ")"; }
}
