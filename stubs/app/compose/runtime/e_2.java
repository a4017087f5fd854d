// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (R8 name app.compose.runtime.e_2): what rememberPagerState makes.
package app.compose.runtime;

public final class e_2 extends P_2 {
    public e_2(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) { super(initialPage, pageCount); }
}
