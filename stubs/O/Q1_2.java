// Stand-in for androidx.compose.material3.TypographyKt (R8 name O.Q1_2; a = LocalTypography, default the Material3 typography).
package O;

public final class Q1_2 {
    public static final androidx.compose.runtime.CompositionLocal<P1_2> a =
            new androidx.compose.runtime.CompositionLocal<>("LocalTypography", app.material.Typography::new);
}
