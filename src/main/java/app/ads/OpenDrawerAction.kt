/*
 * Opens whatever drawer the shared reference holds at call time, suspending while the drawer
 * opens.
 */
package app.ads

import androidx.compose.material3.DrawerState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class OpenDrawerAction(
    private val drawerStateRef: Ref.ObjectRef<DrawerState>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerStateRef.element.open()
    }
}
