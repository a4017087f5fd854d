// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name y.j_2): a Start, c Top, f SpaceEvenly, g SpaceBetween.
package y;

public class j_2 {
    public static final d_2 a = new d_2("Start");
    public static final d_2 c = new d_2("Top");
    public static final d_2 f = new d_2("SpaceEvenly");
    public static final d_2 g = new d_2("SpaceBetween");
}
