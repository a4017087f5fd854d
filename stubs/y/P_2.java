// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name y.P_2; a = rowMeasurePolicy).
package y;

public class P_2 {
    /**
     * This makes a new policy on each call and ignores the composer. Compose remembers the policy
     * across recompositions.
     */
    public static Q_2 a(d_2 horizontalArrangement, d0.h verticalAlignment, runtime.Composer composer, int changed) {
        return new Q_2(horizontalArrangement, verticalAlignment);
    }
}
