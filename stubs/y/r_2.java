// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name y.r_2; a = columnMeasurePolicy).
package y;

public class r_2 {
    /**
     * This makes a new policy on each call and ignores the composer. Compose remembers the policy
     * across recompositions.
     */
    public static s_2 a(d_2 verticalArrangement, d0.g_2 horizontalAlignment, runtime.Composer composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
