// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.AlignmentFactory (values from d0.b_2).
package ui;

public final class AlignmentFactory {
    public static final d0.h CenterVertically = d0.b_2.v;
}
