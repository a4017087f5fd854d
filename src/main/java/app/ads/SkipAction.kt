package app.ads

import androidx.compose.material3.DrawerState
import kotlin.jvm.internal.Ref

class SkipAction(
    private val drawerStateRef: Ref.ObjectRef<DrawerState>
) {
    /**
     * Closes the drawer without checking whether it is open.
     */
    suspend operator fun invoke() {
        drawerStateRef.element.close()
    }
}
