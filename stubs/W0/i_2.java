// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name W0.i_2; implementation in style.TextAlign).
package W0;

public final class i_2 extends style.TextAlign {
    public i_2(int value) { super(value); }
}
