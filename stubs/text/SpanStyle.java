// Stand-in for androidx.compose.ui.text.SpanStyle (the R8 16-argument constructor): the values the app sets.
package text;

public final class SpanStyle {
    public final Object foreground;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final long background;

    /**
     * Keeps five of the sixteen arguments and drops the rest, which Compose's SpanStyle all keeps.
     */
    public SpanStyle(Object foreground, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                     String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                     Object localeList, long background, Object textDecoration, Object shadow, Object platformStyle, Object drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.background = background;
    }

    @Override public String toString() { return "SpanStyle(" + foreground + ")"; }
}
