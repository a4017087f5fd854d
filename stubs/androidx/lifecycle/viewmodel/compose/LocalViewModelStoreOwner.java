// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * There is no view-tree fallback here, unlike androidx's LocalViewModelStoreOwner.current, which
 * looks one up when no owner is provided.
 */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    /** Provided by setContent (the activity). */
    public static final CompositionLocal<ViewModelStoreOwner> LocalViewModelStoreOwner = new CompositionLocal<>("LocalViewModelStoreOwner", null);
}
