// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name y.Q_2).
package y;

public final class Q_2 extends A0.H_2 implements app.layout.RowMeasurePolicy, layout.RowMeasurePolicy {
    public Q_2(d_2 arrangement, d0.h alignment) { super("Row", arrangement, alignment); }
}
