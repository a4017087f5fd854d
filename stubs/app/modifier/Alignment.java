// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.modifier.Alignment (values from d0.b_2); ui.Alignments and ui.AlignmentFactory are names of it.
package app.modifier;

public class Alignment {
    public static final d0.i_2 TopStart = d0.b_2.l;
    public static final d0.h CenterVertically = d0.b_2.v;
    public static final d0.g_2 CenterHorizontally = d0.b_2.y;
}
