/*
 * Holds one boolean visibility state that starts as true.
 */
package app.player;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import flow.Flows;
import flow.MutableState;

public final class VisibilityViewModel extends AndroidViewModel {
    public final MutableState visibilityState;
    /**
     * The same object as visibilityState, not a read-only wrapper, so writes through either field
     * change the one state.
     */
    public final MutableState visibilityFlow;

    public VisibilityViewModel(Application application) {
        super(application);
        this.visibilityState = Flows.stateOf(true);
        this.visibilityFlow = this.visibilityState;
    }
}
