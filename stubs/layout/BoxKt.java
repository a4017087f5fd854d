// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxKt (implementation in y.n_2).
package layout;

public final class BoxKt extends y.n_2 {
    public static A0.H_2 maybeCachedBoxMeasurePolicy(d0.i_2 alignment, boolean propagateMinConstraints) { return e(alignment, propagateMinConstraints); }
}
