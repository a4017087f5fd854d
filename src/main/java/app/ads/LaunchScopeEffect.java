package app.ads;

import kotlin.jvm.functions.Function0;
import app.coroutine.BuildersKt;
import app.coroutine.ScopeOwner;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Kind 0 launches a skip action and any other kind launches the open-player action, both in the
 * given scope.
 */
public final class LaunchScopeEffect implements Function0 {
    public final ScopeOwner scope;
    public final int kind;
    public final Ref.ObjectRef state;

    public LaunchScopeEffect(ScopeOwner scope, Ref.ObjectRef state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The nulls and mask 3 leave context and start mode at their defaults.
                BuildersKt.launch(
                        scope,
                        null,
                        null,
                        new CloseDrawerAction(state),
                        3
                );
                return Unit.INSTANCE;

            default:
                BuildersKt.launch(scope, null, null,
                        new OpenDrawerAction(state), 3);
                return Unit.INSTANCE;
        }
    }
}
