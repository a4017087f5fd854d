package app.player;

import app.flow.MutableStateFlow;

/**
 * Whether the screen is in front: LifecycleStateObserver mode 0 sets it true on resume and false
 * on stop.
 */
public final class ScreenVisibilityHolder {
    /**
     * Starts true, so the screen counts as visible before the first lifecycle event arrives.
     */
    public final MutableStateFlow isVisible = (MutableStateFlow) flow.Flows.stateOf(Boolean.TRUE);
}
