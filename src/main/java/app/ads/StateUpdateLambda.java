/*
 * A one-argument callback that, according to its kind, writes to or wraps one R.X_2 state. Kind 0
 * makes a FrameLayout for the given context, stores it and returns it. Kind 1 returns an A.v_2
 * built from 5 and the state. Kind 2 stores the incoming string. Kind 3 ignores the string and
 * stores false. Any other kind stores the incoming Boolean.
 */
package app.ads;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.widget.FrameLayout;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateLambda implements Function1 {
    public final int kind;
    public final R.X_2 state;

    public StateUpdateLambda(R.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    Context context = (Context) value;
                    R.X_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$parent$delegate");
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Each call builds a new layout and overwrites the stored one, so the state
                    // holds the layout from the latest call.
                    FrameLayout layout = new FrameLayout(context);
                    state.setValue(layout);
                    return layout;
                }
            case 1:
                {
                    R.F_2 scope = (R.F_2) value;
                    R.X_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$isOnCurrentPage");
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    // The scope is only null-checked; the returned object depends only on the
                    // state.
                    return new A.v_2(5, state);
                }
            case 2:
                {
                    String text = (String) value;
                    R.X_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$text$delegate");
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String text = (String) value;
                    R.X_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$active$delegate");
                    Intrinsics.checkNotNullParameter(text, "it");
                    // The string is checked for null and otherwise ignored, so any text sets the
                    // state to false.
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean active = (Boolean) value;
                    // The discarded unboxing throws NullPointerException for a null value before
                    // the state is written.
                    active.booleanValue();
                    R.X_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$active$delegate");
                    state.setValue(active);
                    return Unit.INSTANCE;
                }
        }
    }
}
