// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.font.FontWeight (implementation in font.FontWeight).
package app.font;

public final class FontWeight extends font.FontWeight {
    public static final FontWeight Normal = new FontWeight(400);

    public FontWeight(int weight) { super(weight); }
}
