// Stand-in for androidx.compose.foundation.pager.PagerKt (HorizontalPager).
package androidx.compose.foundation.pager;

import app.compose.runtime.LazyItemProvider;
import app.compose.runtime.e_2;
import app.compose.runtime.y_2;
import composestub.Node;
import composestub.Ui;

public final class PagerKt {
    private PagerKt() {}

    /**
     * HorizontalPager(state, modifier, pageContent): a "HorizontalPager" node (props currentPage, pageCount)
     * holding the current page, composed through the app's LazyItemProvider / ContentLambda as the pager's
     * lazy layout would. A swipe is {@code node.onValueChange.accept((float) page)} (requestScrollToPage).
     * After the composition is applied the pager counts as laid out (releases scrollToPage's wait).
     * {@code pageContent} is a composable (PagerScope, page); {@code state} comes from PagerStateKt.rememberPagerState.
     */
    public static void HorizontalPager(PagerState state, Object modifier, Object pageContent, Object composer, int changed) {
        runtime.Composer c = Ui.composer(composer);
        e_2 st = (e_2) state;
        Z.a_2 content = pageContent instanceof Z.a_2 ? (Z.a_2) pageContent : new app.ui.runtime.ComposableLambdaImpl(-1, true, pageContent);
        int count = st.getPageCount();
        y_2 pages = new y_2(content, count);
        LazyItemProvider provider = new LazyItemProvider(st, pages, pages.l);
        Node n = Ui.begin(c, "HorizontalPager");
        Ui.applyModifier(n, modifier);
        int page = st.getCurrentPage();
        n.props.put("currentPage", page);
        n.props.put("pageCount", count);
        n.onValueChange = f -> st.requestScrollToPage(Math.round(f));
        // Only the current page is composed, while Compose's pager also composes a neighbour in
        // view during a scroll.
        if (page < count) provider.e(page, provider.c(page), (R.p_2) c, 0);
        Ui.afterLayout(c, st::onFirstLayout);
        Ui.end(c);
    }
}
