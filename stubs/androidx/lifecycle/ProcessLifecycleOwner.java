// Stand-in for androidx.lifecycle.ProcessLifecycleOwner: the app's lifecycle, driven by its activities (ComponentActivity reports to it).
package androidx.lifecycle;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private int started, resumed;

    private ProcessLifecycleOwner() { registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE); }

    public static LifecycleOwner get() { return INSTANCE; }

    @Override public Lifecycle getLifecycle() { return registry; }

    /** An activity reached {@code event}: the first start/resume and the last pause/stop move the process. */
    public static void activityEvent(Lifecycle.Event event) {
        ProcessLifecycleOwner p = INSTANCE;
        switch (event) {
            case ON_START: if (p.started++ == 0) p.registry.handleLifecycleEvent(event); break;
            case ON_RESUME: if (p.resumed++ == 0) p.registry.handleLifecycleEvent(event); break;
            // Pause and stop move the process at once here; the real owner waits a short delay
            // first.
            case ON_PAUSE: if (--p.resumed == 0) p.registry.handleLifecycleEvent(event); break;
            case ON_STOP: if (--p.started == 0) p.registry.handleLifecycleEvent(event); break;
            default: break;
        }
    }
}
