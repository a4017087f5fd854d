// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments (values from d0.b_2).
package ui;

public final class Alignments {
    public static final d0.i_2 TopStart = d0.b_2.l;
    public static final d0.h CenterVertically = d0.b_2.v;
}
