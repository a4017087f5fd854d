// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name Q0.y_2; r = ExtraBold, the Companion's 17th value).
package Q0;

public final class y_2 extends font.FontWeight {
    public static final y_2 r = new y_2(800);

    public y_2(int weight) { super(weight); }
}
