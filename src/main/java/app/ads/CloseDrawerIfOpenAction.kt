/*
 * Closes the referenced drawer only when it is open, and does nothing otherwise.
 */
package app.ads

import androidx.compose.material3.DrawerState
import kotlin.jvm.internal.Ref

class CloseDrawerIfOpenAction(
    private val drawerStateRef: Ref.ObjectRef<DrawerState>
) {
    suspend operator fun invoke() {
        drawerStateRef.element.takeIf { it.isOpen }?.close()
    }
}
