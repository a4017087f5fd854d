// Stand-in for androidx.compose.material3.TopAppBarDefaults (R8 name O.O1_2; a = TopAppBarExpandedHeight, dp).
package O;

public final class O1_2 {
    public static final float a = 64f;
}
