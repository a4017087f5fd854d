// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens (R8 name Q.w_2): color roles (O.L.d index) a title, b leading icon, c trailing icon.
package Q;

public final class w_2 {
    public static final int a = 18;   // OnSurface
    public static final int b = 18;   // OnSurface
    public static final int c = 19;   // OnSurfaceVariant
}
