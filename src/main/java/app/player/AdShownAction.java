package app.player;

import coroutines.SuspendContinuation;

/**
 * Launch block that emits "AdShown" to the view model's adEvents (AdDismissedAction with another event).
 */
public final class AdShownAction extends AdDismissedAction {
    public static final String EVENT = "AdShown";

    public AdShownAction(InterstitialAdViewModel controller, SuspendContinuation continuation) {
        super(controller, continuation, EVENT);
    }

    /**
     * Without this override, create would return an AdDismissedAction, and the launched copy would
     * emit AdDismissed.
     */
    @Override
    public SuspendContinuation create(SuspendContinuation continuation, Object value) {
        return new AdShownAction(this.controller, continuation);
    }
}
