package app.home;

import app.coroutines.ScopeWrapper;

import kotlin.jvm.internal.Ref;

/**
 * The main screen's drawer as the list page's menu button needs it: the scope that opens it and
 * the holder of its state. MainScreen sets it on each composition, before its pages compose.
 */
public final class DrawerOwner {
    /**
     * One slot for the whole process, overwritten by every MainScreen composition.
     */
    static DrawerOwner current;

    public final ScopeWrapper scope;
    public final Ref.ObjectRef drawerStateRef;

    DrawerOwner(ScopeWrapper scope, Ref.ObjectRef drawerStateRef) {
        this.scope = scope;
        this.drawerStateRef = drawerStateRef;
    }

    /**
     * composer is ignored. This returns null until a MainScreen has composed.
     */
    public static DrawerOwner of(runtime.Composer composer) {
        return current;
    }
}
