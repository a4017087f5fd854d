// Stand-in for androidx.compose.foundation.lazy.LazyListScope (as app.ui.lazy.LazyListScope).
package app.ui.lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent): {@code itemContent} is a composable (LazyItemScope, index). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
