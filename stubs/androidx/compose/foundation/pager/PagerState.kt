// Stand-in for androidx.compose.foundation.pager.PagerState (R8 names app.compose.runtime.P_2 / e_2 are its subclasses).
package androidx.compose.foundation.pager

import app.ui.internal.FrameAwaiter
import composestub.StateImpl

/**
 * The pager's page: [currentPage] is state (reads recompose, snapshotFlow sees changes). [scrollToPage]
 * waits for the first layout through the tree's [FrameAwaiter] (AwaitFirstLayoutModifier), as the real
 * one does; HorizontalPager marks that layout after its first composition is applied.
 */
open class PagerState(initialPage: Int, var pageCountProvider: () -> Int) {
    private val page = StateImpl(initialPage)
    val awaitLayoutModifier = FrameAwaiter()

    val currentPage: Int get() = page.value

    val pageCount: Int get() = pageCountProvider()

    /** Jumps to [page] (clamped to the pages there are) once the pager has been laid out. */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        awaitLayoutModifier.await()
        // pageOffsetFraction is ignored, while Compose's PagerState also scrolls by that fraction
        // of a page.
        this.page.value = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    /** No animation here: the same as [scrollToPage]. */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollToPage(page, pageOffsetFraction)

    /** requestScrollToPage: moves to [page] at once, without waiting (a swipe that settled on it). */
    @JvmOverloads
    fun requestScrollToPage(page: Int, pageOffsetFraction: Float = 0f) { this.page.value = page.coerceIn(0, maxOf(pageCount - 1, 0)) }

    /** AwaitFirstLayoutModifier.onGloballyPositioned: the first layout is done; releases a waiting scroll. */
    fun onFirstLayout() = awaitLayoutModifier.onPositioned()
}
