// Stand-in for androidx.compose.ui.text.style.BrushStyle (a TextForegroundStyle): brush and alpha.
package style;

public final class BrushStyle {
    public final graphics.Brush value;
    public final float alpha;

    public BrushStyle(graphics.Brush value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override public String toString() { return "BrushStyle(" + value + ")"; }
}
