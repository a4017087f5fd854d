// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name d0.b_2): l TopStart, p Center, u Top, v CenterVertically, x Start, y CenterHorizontally.
package d0;

public class b_2 {
    public static final i_2 l = new i_2("TopStart", -1f, -1f);
    public static final i_2 p = new i_2("Center", 0f, 0f);
    public static final h u = new h("Top", -1f);
    public static final h v = new h("CenterVertically", 0f);
    public static final g_2 x = new g_2("Start", -1f);
    public static final g_2 y = new g_2("CenterHorizontally", 0f);
}
