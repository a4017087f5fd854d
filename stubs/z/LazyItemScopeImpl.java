// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl.
package z;

public final class LazyItemScopeImpl implements app.ui.lazy.LazyItemScope {
    /**
     * One shared instance holding no parent max-size state, unlike the library.
     */
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {}
}
