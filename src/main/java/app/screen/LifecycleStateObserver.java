/*
 * Turns lifecycle events into a visibility flag, with two behaviours chosen by mode. Mode 0
 * switches between ordinals of Lifecycle.Event and writes true or false into a
 * ScreenVisibilityHolder's isVisible flow. Any other mode compares against ON_START and ON_STOP
 * and sets a VisibilityHolder's isActive field. Events not handled by the current mode are ignored
 * and leave the flag unchanged.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.player.ScreenVisibilityHolder;

import app.view.VisibilityHolder;

import app.flow.MutableStateFlow;

/**
 * Lifecycle observer with two behaviours chosen by mode; target must be a ScreenVisibilityHolder
 * for mode 0, otherwise a VisibilityHolder.
 */
public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final int mode;
    public final Object target;

    public LifecycleStateObserver(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.mode) {
            case 0:
                ScreenVisibilityHolder screenVisibility = (ScreenVisibilityHolder) this.target;
                // Matches on the enum ordinal, so the cases depend on the order of the
                // Lifecycle.Event constants.
                int ordinal = event.ordinal();
                MutableStateFlow mutableStateFlow = screenVisibility.isVisible;
                // Ordinal 2 is ON_RESUME, ordinal 4 is ON_STOP.
                switch (ordinal) {
                    case 2:
                        Boolean bool = Boolean.TRUE;
                        mutableStateFlow.getClass();
                        mutableStateFlow.setValue(null, bool);
                        return;
                    case 4:
                        Boolean bool2 = Boolean.FALSE;
                        mutableStateFlow.getClass();
                        mutableStateFlow.setValue(null, bool2);
                        return;
                    // Other events, including ON_PAUSE, leave isVisible unchanged, so a paused but
                    // not stopped screen still reads as visible.
                    default:
                        return;
                }
            default:
                VisibilityHolder visibilityHolder = (VisibilityHolder) this.target;
                // Throws if the holder is null, before any event is checked.
                Intrinsics.checkNotNullParameter(visibilityHolder, "this$0");
                if (event == Lifecycle.Event.ON_START) {
                    visibilityHolder.isActive = true;
                    return;
                } else {
                    // Every event other than ON_START and ON_STOP returns without touching
                    // isActive.
                    if (event != Lifecycle.Event.ON_STOP) {
                        return;
                    }
                    visibilityHolder.isActive = false;
                    return;
                }
        }
    }
}
