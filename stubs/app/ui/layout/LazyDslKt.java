// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (as app.ui.layout.LazyDslKt).
package app.ui.layout;

public final class LazyDslKt {
    private LazyDslKt() {}

    /** items(count) { index -> ... } with no keys. */
    public static void items(app.ui.lazy.LazyListScope scope, int count, Object itemContent) { scope.items(count, null, null, itemContent); }
}
