package app.ringtone;

import android.app.Activity;

/**
 * The store operations under the name BackgroundTask uses; the one implementation is
 * app.core.Operation. Build this one: it is also an app.operation.Operation and app.core.Operation.
 */
public final class PackageOperation extends app.operation.Operation {
    /**
     * Adds no behaviour. Building it runs app.core.Operation's constructor with this activity.
     */
    public PackageOperation(Activity activity) {
        super(activity);
    }
}
