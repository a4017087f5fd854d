package app.ads

import android.content.Context
import app.player.PlayerViewModel
import kotlinx.coroutines.flow.collectLatest

class PlayerEventsToastAction(
    private val playerViewModel: PlayerViewModel,
    private val context: Context
) {
    /**
     * Runs until cancelled; each new event cancels the collector still running for the previous one.
     */
    suspend operator fun invoke() {
        // Returns only when events completes or the calling coroutine is cancelled.
        playerViewModel.events.collectLatest(MessageToastCollector(context))
    }
}
