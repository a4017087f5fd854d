package app.operation;

import android.app.Activity;

/** The store operations under the name the screens use; the one implementation is app.core.Operation. */
public class Operation extends app.core.Operation {
    /**
     * Adds nothing: every store operation comes from app.core.Operation.
     */
    public Operation(Activity activity) {
        super(activity);
    }
}
