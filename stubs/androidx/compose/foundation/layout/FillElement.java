// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends ui.ModElement {
    public final int direction;
    public final float fraction;

    /** direction: 0 vertical, 1 horizontal, 2 both (Compose's Direction order). */
    public FillElement(int direction, float fraction, String name) {
        super(name, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
