package app.ads

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.conflate

class LoadPlaylistAction(
    private val playlistRepository: MutableState<Int>,
    private val playerState: PagerState,
    private val songs: MutableList<Int>
) {
    /**
     * Each new value cancels a shuffle still in progress, so songs is rebuilt only for the newest
     * value.
     */
    suspend operator fun invoke() {
        snapshotFlow { playlistRepository.value }
            .conflate()
            .collectLatest(ShuffleSongsAction(playerState, songs))
    }
}
