// Stand-in for androidx.lifecycle.LifecycleRegistry: the lifecycle an owner drives with handleLifecycleEvent.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    /**
     * The owner is held strongly here, whereas androidx's LifecycleRegistry keeps it through a
     * weak reference.
     */
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    /** Each observer with the state it has been brought to. */
    private final LinkedHashMap<LifecycleObserver, State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) { this.owner = owner; }

    @Override public State getCurrentState() { return state; }

    /** Adds the observer and brings it up to the current state (it gets ON_CREATE, ON_START, ... as it goes). */
    @Override public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync(observer);
    }

    @Override public void removeObserver(LifecycleObserver observer) { observers.remove(observer); }

    /**
     * Neither this nor addObserver checks the calling thread, whereas androidx's registry throws
     * IllegalStateException when they are called off the main thread.
     */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleObserver o : new ArrayList<>(observers.keySet())) if (observers.containsKey(o)) sync(o);
    }

    private void sync(LifecycleObserver o) {
        State s = observers.get(o);
        while (s != null && s != state && observers.containsKey(o)) {
            Event e;
            if (s.compareTo(state) < 0) e = s == State.INITIALIZED ? Event.ON_CREATE : s == State.CREATED ? Event.ON_START : Event.ON_RESUME;
            else e = s == State.RESUMED ? Event.ON_PAUSE : s == State.STARTED ? Event.ON_STOP : Event.ON_DESTROY;
            s = e.getTargetState();
            observers.put(o, s);
            dispatch(o, e);
        }
    }

    private void dispatch(LifecycleObserver o, Event e) {
        if (o instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver d = (DefaultLifecycleObserver) o;
            switch (e) {
                case ON_CREATE: d.a(owner); break;
                case ON_START: d.n(owner); break;
                case ON_RESUME: d.e(owner); break;
                case ON_PAUSE: d.h(owner); break;
                case ON_STOP: d.l(owner); break;
                case ON_DESTROY: d.b(owner); break;
                default: break;
            }
        }
        if (o instanceof LifecycleEventObserver) ((LifecycleEventObserver) o).onStateChanged(owner, e);
    }
}
