package app.ads

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.conflate

class FollowSelectedSongAction(
    private val selectedIndex: MutableState<Int>,
    private val pagerState: PagerState,
    private val amplitudes: MutableList<Int>
) {
    /**
     * Each new value cancels a rebuild still in progress, so amplitudes is rebuilt only for the
     * newest value.
     */
    suspend operator fun invoke() {
        // snapshotFlow emits the current index at start and afterwards only changed values, so
        // selecting the same index again does nothing.
        snapshotFlow { selectedIndex.value }
            .conflate()
            .collectLatest(SelectedSongAction(pagerState, amplitudes))
    }
}
