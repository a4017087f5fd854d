// Stand-in for androidx.compose.ui.text.font.FontWeight (also app.font.FontWeight, Q0.y_2): the weight number.
package font;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    /**
     * Takes any weight, whereas Compose rejects weights outside 1 to 1000.
     */
    public FontWeight(int weight) { this.weight = weight; }

    @Override public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).weight == weight; }

    @Override public int hashCode() { return weight; }

    @Override public String toString() { return "FontWeight(weight=" + weight + ")"; }
}
