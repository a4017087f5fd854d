// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (R8 name A.h): a = startIndex, b = size, c = value.
package A;

public final class h {
    public final int a;
    public final int b;
    public final Object c;

    /**
     * No checks here. Compose's Interval requires startIndex >= 0 and size > 0.
     */
    public h(int startIndex, int size, Object value) { this.a = startIndex; this.b = size; this.c = value; }
}
