package app.ui.internal

import kotlinx.coroutines.CoroutineScope

// Coroutine body that hands the captured index to the holder's item state.
class PrefetchContinuation(
    private val host: ItemStateHolder,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Builds a fresh continuation over the same holder and index, so each run starts from its own
     * instance.
     */
    fun create(): PrefetchContinuation =
        PrefetchContinuation(host, index)

    override suspend fun invoke(scope: CoroutineScope) {
        val holder = host
        // Reads the item state when the coroutine runs, not when it is built.
        holder.itemState.moveToItem(index)
    }

}
