// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (as app.ui.lazy.LazyItemScope).
package app.ui.lazy;

public interface LazyItemScope {
}
