package app.ui.internal

import modifier.ModifierElement

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

// Each await suspends until resumed, then releases the awaiter that was waiting before it.
class FrameAwaiter : ModifierElement {
    var waiter: Continuation<Unit>? = null
    var finished = false

    /**
     * Once finished is set, await returns at once and no longer hands off.
     */
    suspend fun await() {
        if (finished) return
        val current = waiter
        suspendCoroutine<Unit> { continuation ->
            waiter = continuation
        }
        // The earlier waiter is resumed only after this call is itself resumed, so each await
        // releases the one before it.
        current?.resume(Unit)
    }

    // onGloballyPositioned: the first placement finishes the wait and releases the last awaiter.
    fun onPositioned() { if (!finished) { finished = true; waiter?.resume(Unit); waiter = null } }
}
