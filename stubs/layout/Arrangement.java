// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement (values from y.j_2); app.layout.Arrangement and app.ui.layout.Arrangement are names of it.
package layout;

public class Arrangement {
    public static final y.d_2 Start = y.j_2.a;
    public static final y.d_2 Top = y.j_2.c;
}
