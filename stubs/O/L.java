// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name O.L; a = LocalColorScheme, d = fromToken).
package O;

public final class L {
    public static final androidx.compose.runtime.CompositionLocal<J_2> a =
            new androidx.compose.runtime.CompositionLocal<>("LocalColorScheme", J_2::light);

    public static long d(J_2 scheme, int role) { return scheme.roles[role]; }
}
