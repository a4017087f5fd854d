// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments (values from d0.b_2): a name of app.modifier.Alignment.
package ui;

public final class Alignments extends app.modifier.Alignment {
}
