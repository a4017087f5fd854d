// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (R8 name z.h): b = interval content, c = item scope.
package z;

import app.compose.runtime.ContentLambda;
import app.compose.runtime.ContentLambdaWrapper;

public final class h implements A.C_2 {
    public final LazyListIntervalContent b;
    public final LazyItemScopeImpl c;

    public h(LazyListIntervalContent content, LazyItemScopeImpl itemScope) { this.b = content; this.c = itemScope; }

    @Override public int a() { return b.l.m_3; }

    @Override public int b(Object key) { return b.l.b(key); }

    /** The item's key, else the default key (its index). */
    @Override public Object c(int index) {
        Object k = b.l.m(index);
        return k == null ? new DefaultLazyKey(index) : k;
    }

    /**
     * This returns the stored type as it is. Compose calls the interval's contentType function
     * with the index inside that interval.
     */
    @Override public Object d(int index) { return ((f_2) b.l.k(index).c).type; }

    /** Item(index, key): the item's content through the app's ContentLambda, in a pinnable item, with its restart lambda. */
    @Override public void e(int index, Object key, R.p_2 composer, int changed) {
        composer.startRestartGroup(-462424778);
        Z.a_2 content = Z.f_2.c(-824725566, new ContentLambda(index, 8, this), composer);
        U4.a_2.f(key, index, null, content, composer, ((changed << 3) & 112) | 3072);
        R.m0_2 scope = composer.endRestartGroup();
        scope.d = new ContentLambdaWrapper(this, index, key, changed, 1);
    }

    /** getDefaultLazyLayoutKey(index). */
    public static final class DefaultLazyKey {
        final int index;
        public DefaultLazyKey(int index) { this.index = index; }
        @Override public boolean equals(Object o) { return o instanceof DefaultLazyKey && ((DefaultLazyKey) o).index == index; }
        @Override public int hashCode() { return index; }
        @Override public String toString() { return "DefaultLazyKey(index=" + index + ")"; }
    }
}
