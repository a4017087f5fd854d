// Stand-in for androidx.compose.ui.text.TextStyle (also app.style.TextStyle, L0.J_2): the values the app sets, kept plain.
package text;

public class TextStyle {
    public static final long UNSPECIFIED_COLOR = 16L;

    /**
     * Only seven values are kept; TextStyle stores many more.
     */
    public final long color;
    public final long fontSize;
    public final font.FontWeight fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /**
     * The R8-reduced TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, mask):
     * a bit set in {@code mask} (bits 0, 1, 2, 3, 7, 15, 17 of the full constructor) means that argument takes its default.
     */
    public TextStyle(long color, long fontSize, font.FontWeight fontWeight, Object fontStyle, long letterSpacing,
                     int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? unit.TextUnits.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.letterSpacing = (mask & 0x80) != 0 ? unit.TextUnits.UNSPECIFIED : letterSpacing;
        this.textAlign = (mask & 0x8000) != 0 ? Integer.MIN_VALUE : textAlign;
        this.lineHeight = (mask & 0x20000) != 0 ? unit.TextUnits.UNSPECIFIED : lineHeight;
    }

    protected TextStyle(TextStyle s) {
        this(s.color, s.fontSize, s.fontWeight, s.fontStyle, s.letterSpacing, s.textAlign, s.lineHeight, 0);
    }

    /** The values of TextStyle.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, ..., mask): a set bit keeps {@code s}'s value. */
    protected TextStyle(TextStyle s, long color, long fontSize, font.FontWeight fontWeight, Object fontStyle,
                        long letterSpacing, long lineHeight, int mask) {
        this((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 8) != 0 ? s.fontStyle : fontStyle,
                (mask & 16) != 0 ? s.letterSpacing : letterSpacing, s.textAlign,
                (mask & 32) != 0 ? s.lineHeight : lineHeight, 0);
    }

    @Override
    public String toString() {
        // Lists three values; TextStyle's toString lists them all.
        return "TextStyle(color=" + new k0.u_2(color) + ", fontSize=" + unit.TextUnits.toString(fontSize)
                + ", fontWeight=" + fontWeight + ")";
    }
}
