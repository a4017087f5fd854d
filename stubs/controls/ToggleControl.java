// Stand-in for a Compose toggleable node (its checked state).
package controls;

import androidx.compose.runtime.MutableState;
import composestub.StateImpl;

public class ToggleControl {
    public final MutableState<Boolean> checked;

    public ToggleControl(boolean checked) {
        this.checked = new StateImpl<>(checked);
    }
}
