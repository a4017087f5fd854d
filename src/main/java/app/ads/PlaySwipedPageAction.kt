/*
 * Watches the pager's current page and runs a PagerSelectionEffect, built from the view model and
 * selected-page state, for each page observed; runs until cancelled.
 */
package app.ads

import app.player.PlayerViewModel
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.conflate

class PlaySwipedPageAction(
    private val pagerState: PagerState,
    private val playerViewModel: PlayerViewModel,
    private val selectedPage: app.compose.MutableState<Int>
) {
    suspend operator fun invoke() {
        // Conflate skips pages missed while collection lags, and collectLatest cancels an
        // unfinished effect when a newer page arrives.
        snapshotFlow { pagerState.currentPage }
            .conflate()
            .collectLatest { page -> PagerSelectionEffect(playerViewModel, selectedPage, null).invoke(page, null) }
    }
}
