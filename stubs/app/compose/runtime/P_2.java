// Stand-in for androidx.compose.foundation.pager.PagerState as R8 names it (app.compose.runtime.P_2): z = pinnedPages.
package app.compose.runtime;

public abstract class P_2 extends androidx.compose.foundation.pager.PagerState {
    /** pinnedPages (LazyLayoutPinnedItemList): nothing is pinned here. */
    public final java.util.List<Object> z = new java.util.ArrayList<>();

    protected P_2(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) { super(initialPage, pageCount); }
}
