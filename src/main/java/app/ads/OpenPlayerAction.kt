package app.ads

import androidx.compose.material3.DrawerState
import kotlin.jvm.internal.Ref

class OpenPlayerAction(
    private val drawerStateRef: Ref.ObjectRef<DrawerState>
) {
    /**
     * Opens the drawer without checking its current state.
     */
    suspend operator fun invoke() {
        drawerStateRef.element.open()
    }
}
