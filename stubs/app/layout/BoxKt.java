// Stand-in for androidx.compose.foundation.layout.BoxKt under the name app.layout.BoxKt (implementation in y.n_2).
package app.layout;

public final class BoxKt extends y.n_2 {
    public static A0.H_2 rememberBoxMeasurePolicy(d0.i_2 alignment, boolean propagateMinConstraints) { return e(alignment, propagateMinConstraints); }
}
