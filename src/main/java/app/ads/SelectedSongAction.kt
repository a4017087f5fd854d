/*
 * Brings the pager to the chosen song, jumping without animation and only when the index differs
 * from the current page, then replaces the shared amplitude list with 50 new values.
 */
package app.ads

import android.util.Log
import androidx.compose.foundation.pager.PagerState
import kotlin.random.Random

class SelectedSongAction(
    private val pagerState: PagerState,
    private val amplitudes: MutableList<Int>
) : suspend (Int) -> Unit {
    override suspend operator fun invoke(selectedSongIndex: Int) {
        val currentPage = pagerState.currentPage
        if (selectedSongIndex != currentPage) {
            Log.d("selectedSongIndex  ","$selectedSongIndex: d")
            pagerState.scrollToPage(selectedSongIndex)
        }

        // 50 values: rising start, random middle (15..30), falling end
        amplitudes.clear()
        val amplitudeValues = IntArray(50)
        for (i in 0 until 10) {
            // Gives 5 at index 0 rising to 14 at index 9.
            amplitudeValues[i] = i + 5
        }
        for (i in 10 until 40) {
            amplitudeValues[i] = Random.nextInt(16) + 15
        }
        for (i in 40 until 50) {
            // Mirrors the start: 14 at index 40 falling to 5 at index 49.
            amplitudeValues[i] = 54 - i
        }
        amplitudes.addAll(amplitudeValues.toList())
    }
}
