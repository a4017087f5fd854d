// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.ui.modifier.Alignment (values from d0.b_2).
package app.ui.modifier;

public final class Alignment {
    public static final d0.g_2 Start = d0.b_2.x;
}
