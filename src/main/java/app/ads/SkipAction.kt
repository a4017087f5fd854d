package app.ads

import androidx.compose.material3.DrawerState
import app.kotlin.jvm.RefHolder
import kotlinx.coroutines.CoroutineScope

class SkipAction(
    private val drawerStateRef: RefHolder
) : suspend (CoroutineScope) -> Unit {
    /**
     * Closes the drawer without checking whether it is open.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (drawerStateRef.value as DrawerState).close()
    }
}
