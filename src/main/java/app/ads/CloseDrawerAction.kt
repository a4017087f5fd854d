/*
 * Closes whatever drawer the shared reference holds at call time, suspending while the drawer
 * closes.
 */
package app.ads

import androidx.compose.material3.DrawerState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class CloseDrawerAction(
    private val drawerStateRef: Ref.ObjectRef<DrawerState>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerStateRef.element.close()
    }
}
