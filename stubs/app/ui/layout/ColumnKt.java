// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name app.ui.layout.ColumnKt: a name of app.layout.ColumnKt.
package app.ui.layout;

public final class ColumnKt extends app.layout.ColumnKt {
}
