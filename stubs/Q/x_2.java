// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallCenteredTokens (R8 name Q.x_2): c = the scrolled container color role (O.L.d index).
package Q;

public final class x_2 {
    public static final int c = 21;   // SurfaceContainer
}
