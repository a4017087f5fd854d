// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl (R8 name app.compose.runtime.F_2): a = the instance.
package app.compose.runtime;

public final class F_2 {
    public static final F_2 a = new F_2();

    private F_2() {}
}
