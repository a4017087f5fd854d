// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.ui.layout.Arrangement (values from y.j_2).
package app.ui.layout;

public final class Arrangement {
    public static final y.d_2 Top = y.j_2.c;
}
