// Stand-in for androidx.compose.ui.text.TextStyle under the name app.style.TextStyle (implementation in text.TextStyle).
package app.style;

/**
 * copy ignores its arguments a and b, whereas Compose's TextStyle.copy applies each parameter it
 * is given.
 */
public final class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, font.FontWeight fontWeight, Object fontStyle, long letterSpacing,
                     int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, mask);
    }

    private TextStyle(text.TextStyle s, long color, long fontSize, font.FontWeight fontWeight, Object fontStyle,
                      long letterSpacing, long lineHeight, int mask) {
        super(s, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, mask);
    }

    /** TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, ..., mask). */
    public static TextStyle copy(text.TextStyle style, long color, long fontSize, font.FontWeight fontWeight, Object fontStyle,
                                 long letterSpacing, long lineHeight, Object a, Object b, int mask) {
        return new TextStyle(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, mask);
    }
}
