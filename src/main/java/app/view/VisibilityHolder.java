package app.view;

import androidx.lifecycle.LifecycleOwner;

import app.screen.LifecycleStateObserver;

/**
 * Whether a lifecycle owner is between ON_START and ON_STOP; LifecycleStateObserver mode 1 keeps
 * the flag.
 */
public final class VisibilityHolder {
    public boolean isActive;

    public VisibilityHolder(LifecycleOwner owner) {
        // Registered once, in the constructor; isActive stays false until the observer first sets
        // it.
        owner.getLifecycle().addObserver(new LifecycleStateObserver(1, this));
    }
}
