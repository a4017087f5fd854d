/*
 * Closes the referenced drawer only when playback is stopped and the drawer is open; otherwise it
 * does nothing.
 */
package app.ads

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

class PlaybackCheckAction(
    private val drawerStateRef: Ref.ObjectRef<DrawerState>,
    private val isPlayingState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        drawerStateRef.element.takeIf { !isPlayingState.value && it.isOpen }?.close()
    }
}
