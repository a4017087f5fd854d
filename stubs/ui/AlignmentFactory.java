// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.AlignmentFactory (values from d0.b_2): a name of app.modifier.Alignment.
package ui;

public final class AlignmentFactory extends app.modifier.Alignment {
}
