package app.ads

import android.content.Context
import app.player.PlayerViewModel
import kotlinx.coroutines.flow.collectLatest

class PlayerSetupAction(
    private val playerViewModel: PlayerViewModel,
    private val context: Context
) {
    /**
     * Runs until cancelled; each new event cancels the setup still running for the previous one.
     */
    suspend operator fun invoke() {
        playerViewModel.events.collectLatest(SetupCollector(context))
    }
}
