// Stand-in for androidx.compose.foundation.pager.PagerIntervalContent item (R8 name app.compose.runtime.t_2): b = page content.
package app.compose.runtime;

public final class t_2 {
    public final Object key;
    /** The page content: a composable (PagerScope, page). */
    public final Z.a_2 b;

    public t_2(Object key, Z.a_2 pageContent) { this.key = key; this.b = pageContent; }
}
