// Stand-in for androidx.lifecycle.DefaultLifecycleObserver, under the R8 names the app overrides.
package androidx.lifecycle;

/**
 * The app overrides the callbacks under R8 names: a = onCreate, n = onStart, e = onResume,
 * h = onPause, l = onStop, b = onDestroy (LifecycleRegistry calls them so).
 */
public interface DefaultLifecycleObserver extends LifecycleObserver {
    default void a(LifecycleOwner owner) {}
    default void n(LifecycleOwner owner) {}
    default void e(LifecycleOwner owner) {}
    default void h(LifecycleOwner owner) {}
    default void l(LifecycleOwner owner) {}
    default void b(LifecycleOwner owner) {}
}
