// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name y.s_2).
package y;

public final class s_2 extends A0.H_2 implements app.layout.ColumnMeasurePolicy {
    public s_2(d_2 arrangement, d0.g_2 alignment) { super("Column", arrangement, alignment); }
}
