package app.ads

import androidx.compose.material3.DrawerState
import app.kotlin.jvm.RefHolder
import kotlinx.coroutines.CoroutineScope

class OpenPlayerAction(
    private val drawerStateRef: RefHolder
) : suspend (CoroutineScope) -> Unit {
    /**
     * Opens the drawer without checking its current state.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (drawerStateRef.value as DrawerState).open()
    }
}
