// Stand-in for androidx.compose.foundation.layout.RowScope.weight under the name layout.RowWeight.
package layout;

public final class RowWeight {
    public static d0.q_2 weight(float weight) { return y.S_2.c(weight); }
}
