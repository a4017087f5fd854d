// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.ui.layout.Arrangement (values from y.j_2): a name of layout.Arrangement.
package app.ui.layout;

public final class Arrangement extends layout.Arrangement {
}
