// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (R8 name z.f_2): c = item content.
package z;

public final class f_2 {
    public final Object key;
    public final Object type;
    public final Z.a_2 c;

    public f_2(Object key, Object type, Z.a_2 item) { this.key = key; this.type = type; this.c = item; }
}
