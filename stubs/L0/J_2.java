// Stand-in for androidx.compose.ui.text.TextStyle (R8 name L0.J_2; a = copy; implementation in text.TextStyle).
package L0;

public final class J_2 extends text.TextStyle {
    public J_2(long color, long fontSize, font.FontWeight fontWeight, Object fontStyle, long letterSpacing,
               int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, mask);
    }

    private J_2(text.TextStyle s, long color, long fontSize, font.FontWeight fontWeight, Object fontStyle,
                long letterSpacing, long lineHeight, int mask) {
        super(s, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, mask);
    }

    /** TextStyle.copy$default (see app.style.TextStyle.copy). */
    public static J_2 a(text.TextStyle style, long color, long fontSize, font.FontWeight fontWeight, Object fontStyle,
                        long letterSpacing, long lineHeight, Object a, Object b, int mask) {
        // a and b are ignored here, unlike Compose's copy, which applies every argument given.
        return new J_2(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, mask);
    }
}
