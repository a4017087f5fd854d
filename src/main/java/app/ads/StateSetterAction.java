/*
 * Turns a MutableState into a no-argument callback chosen by id: some ids write TRUE or FALSE into
 * a boolean state, while id 0 and the default read the state and return a number.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import runtime.State;

import java.util.ArrayList;

public final class StateSetterAction implements Function0 {
    public final int id;
    public final MutableState state;

    public StateSetterAction(MutableState state, int id) {
        this.id = id;
        this.state = state;
    }

    /**
     * The return type depends on id: id 0 returns the size of the ArrayList held in the state, the
     * default returns the state's Number as an int, and ids 1 to 6 return Unit after writing. Ids
     * 1, 3 and 6 write TRUE, and 2, 4 and 5 write FALSE. The state must hold the type that the id
     * expects, or the cast throws.
     */
    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                State displaySongs = this.state;
                return ((ArrayList) displaySongs.getValue()).size();
            }
            case 1: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default:
                return ((Number) this.state.getValue()).intValue();
        }
    }
}
