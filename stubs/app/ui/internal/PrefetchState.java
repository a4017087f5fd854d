// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.
package app.ui.internal;

public class PrefetchState {
}
