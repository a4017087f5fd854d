// Stand-in for androidx.lifecycle.DefaultLifecycleObserver's default method body (R8 moved it here as a static helper).
package lang;

import androidx.lifecycle.LifecycleOwner;

public final class OwnerCallbacks {
    private OwnerCallbacks() {
    }

    /** The library's default lifecycle callback: nothing to do. */
    public static void notify(LifecycleOwner owner) {
    }
}
