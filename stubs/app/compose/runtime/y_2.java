// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (R8 name app.compose.runtime.y_2): l = intervals, w() = intervals, z = default key.
package app.compose.runtime;

public final class y_2 {
    public final A.d0_2 l = new A.d0_2();

    /** {@code pageCount} pages of {@code pageContent} (no keys). */
    public y_2(Z.a_2 pageContent, int pageCount) { l.addInterval(pageCount, new t_2(null, pageContent), null); }

    public A.d0_2 w() { return l; }

    /** getDefaultLazyLayoutKey(index). */
    public Object z(int index) { return new z.h.DefaultLazyKey(index); }
}
