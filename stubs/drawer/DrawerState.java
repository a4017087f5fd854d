// Stand-in for androidx.compose.material3.DrawerState's density slot (the class itself is C1's and implements this).
package drawer;

import androidx.compose.runtime.MutableState;

public interface DrawerState {
    // The density the drawer composable sets; read through DispatchAction case 22 (requireDensity).
    MutableState<Object> getDensityState();
}
