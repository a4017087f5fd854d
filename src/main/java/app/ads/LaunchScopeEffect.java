/*
 * Turns a drawer open or close request into a coroutine launched in the stored scope. It returns
 * as soon as the launch is made, not when the drawer finishes moving. The drawer state is passed
 * as a Ref.ObjectRef, so the launched action reads whatever element the ref holds when it runs,
 * not the one it held when this object was built.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import app.coroutine.BuildersKt;
import app.coroutine.ScopeOwner;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Kind 0 launches the close-drawer action and any other kind launches the open-drawer action,
 * both in the given scope.
 */
public final class LaunchScopeEffect implements Function0 {
    public final ScopeOwner scope;
    public final int kind;
    public final Ref.ObjectRef drawerStateRef;

    public LaunchScopeEffect(ScopeOwner scope, Ref.ObjectRef drawerStateRef, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.drawerStateRef = drawerStateRef;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BuildersKt.launch(
                        scope,
                        null,
                        null,
                        new CloseDrawerAction(drawerStateRef),
                        3
                );
                return Unit.INSTANCE;

            default:
                BuildersKt.launch(scope, null, null,
                        new OpenDrawerAction(drawerStateRef), 3);
                return Unit.INSTANCE;
        }
    }
}
