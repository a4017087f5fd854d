// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemantics' holder of the semantic state.
package app.ui.internal

class ItemStateHolder(val itemState: ItemState) {
    // LazyLayoutSemanticState: scrolls the list so the item at index is shown.
    fun interface ItemState {
        suspend fun moveToItem(index: Int)
    }
}
