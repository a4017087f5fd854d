// Stand-in for a Compose node holding its current interaction in a state.
package interaction;

import androidx.compose.runtime.MutableState;
import composestub.StateImpl;

public class InteractionHolder {
    public final MutableState<Object> state = new StateImpl<>(InteractionValue.DEFAULT);
}
