/*
 * Mirrors the player controller's flows into the view model. Each instance picks one controller
 * flow by its kind and collects it with a PlayerStateCollector of the same kind, suspending for as
 * long as that flow keeps emitting. The five subclasses fix the kind from 0 to 4, so a launcher
 * builds one of them for each flow.
 */
package app.player

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors PlayerInitCoroutine launches: each mirrors one controller flow into the view model
 * through a PlayerStateCollector of its kind (0 playing, 1 media index, 2 total time text,
 * 3 elapsed time text, 4 play mode).
 */
open class FlowCollectCoroutine(private val viewModel: PlayerViewModel, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val controller = viewModel.playerController
        // Kind 4 and any value outside 0 to 3 fall through to the repeat-mode flow. An
        // out-of-range kind therefore collects that flow instead of failing.
        val source: Flow<*> = when (kind) {
            0 -> controller.playingFlow
            1 -> controller.mediaIndexFlow
            2 -> controller.durationTextFlow
            3 -> controller.elapsedTextFlow
            else -> controller.repeatModeFlow
        }
        (source as Flow<Any?>).collect(PlayerStateCollector(viewModel, kind) as FlowCollector<Any?>)
    }
}

class PlayingCollectCoroutine(viewModel: PlayerViewModel, completion: Continuation<*>?) : FlowCollectCoroutine(viewModel, 0)

class SelectedIndexCollectCoroutine(viewModel: PlayerViewModel, completion: Continuation<*>?) : FlowCollectCoroutine(viewModel, 1)

class TotalTimeTextCollectCoroutine(viewModel: PlayerViewModel, completion: Continuation<*>?) : FlowCollectCoroutine(viewModel, 2)

class ElapsedTimeTextCollectCoroutine(viewModel: PlayerViewModel, completion: Continuation<*>?) : FlowCollectCoroutine(viewModel, 3)

class PlayModeCollectCoroutine(viewModel: PlayerViewModel, completion: Continuation<*>?) : FlowCollectCoroutine(viewModel, 4)
