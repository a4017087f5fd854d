package app.ads

import android.util.Log
import androidx.compose.foundation.pager.PagerState
import kotlin.random.Random

class ShuffleSongsAction(
    private val playerState: PagerState,
    private val songs: MutableList<Int>
) : suspend (Int) -> Unit {
    /**
     * Scrolls only when another page is selected, then always rebuilds the list with exactly 50
     * entries.
     */
    override suspend operator fun invoke(selectedSongIndex: Int) {
        val currentPlayingIndex = playerState.currentPage
        if (selectedSongIndex != currentPlayingIndex) {
            Log.d("selectedSongIndex  ","$selectedSongIndex: d")
            playerState.scrollToPage(selectedSongIndex)
        }

        // 50 values: rising start, random middle (15..30), falling end
        songs.clear()
        val shuffledIndicesArray = IntArray(50)
        for (i in 0 until 10) {
            shuffledIndicesArray[i] = i + 5
        }
        for (i in 10 until 40) {
            // nextInt(16) gives 0..15, so each middle value falls in 15..30 inclusive.
            shuffledIndicesArray[i] = Random.nextInt(16) + 15
        }
        for (i in 40 until 50) {
            // At i = 40 this gives 14 and at i = 49 gives 5, mirroring the 5..14 start.
            shuffledIndicesArray[i] = 54 - i
        }
        songs.addAll(shuffledIndicesArray.toList())
    }
}
