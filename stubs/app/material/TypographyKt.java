// Stand-in for androidx.compose.material3.TypographyKt under the name app.material.TypographyKt (the one LocalTypography, O.Q1_2.a).
package app.material;

public final class TypographyKt {
    public static final androidx.compose.runtime.CompositionLocal<O.P1_2> LocalTypography = O.Q1_2.a;
}
