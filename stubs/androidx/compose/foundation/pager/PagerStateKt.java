// Stand-in for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState).
package androidx.compose.foundation.pager;

import app.compose.runtime.e_2;

public final class PagerStateKt {
    private PagerStateKt() {}

    /** rememberPagerState(initialPage, pageCount): the remembered pager state; {@code pageCount} is a Function0 of Integer, read when needed. */
    @SuppressWarnings("unchecked")
    public static e_2 rememberPagerState(int initialPage, Object pageCount, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Integer> count = (kotlin.jvm.functions.Function0<Integer>) pageCount;
        // This is plain remember, while Compose's rememberSaveable also keeps the page across
        // recreation.
        e_2 state = (e_2) androidx.compose.runtime.ComposablesKt.remember(new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new e_2(initialPage, count), composer);
        state.setPageCountProvider(count);
        return state;
    }
}
