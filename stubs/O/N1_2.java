// Stand-in for androidx.compose.material3.TopAppBarColors (R8 name O.N1_2): a container, b scrolled container, c navigation icon, d title, e action icon.
package O;

public final class N1_2 {
    public final long a, b, c, d, e;

    public N1_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
