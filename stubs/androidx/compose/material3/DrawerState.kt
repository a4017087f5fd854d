// Stand-in for androidx.compose.material3.DrawerState and DrawerValue.
package androidx.compose.material3

import composestub.StateImpl

enum class DrawerValue { Closed, Open }

/** The navigation drawer's open/closed state; a change recomposes (the drawer shows its sheet only while open). No animation. */
class DrawerState(initialValue: DrawerValue) : E3.a_2, drawer.DrawerState {
    private val value = StateImpl(initialValue)
    private val density = StateImpl<Any?>(null)

    /** The density the drawer composable may set (requireDensity); this drawer does not animate. */
    override fun getDensityState(): androidx.compose.runtime.MutableState<Any?> = density

    val currentValue: DrawerValue get() = value.value
    val isOpen: Boolean get() = currentValue == DrawerValue.Open
    val isClosed: Boolean get() = currentValue == DrawerValue.Closed

    suspend fun open() { value.value = DrawerValue.Open }

    suspend fun close() { value.value = DrawerValue.Closed }
}
