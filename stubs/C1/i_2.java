// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (R8 name C1.i_2): the receiver of a LifecycleResumeEffect body.
package C1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class i_2 implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public i_2(Lifecycle lifecycle) { this.lifecycle = lifecycle; }

    @Override public Lifecycle getLifecycle() { return lifecycle; }

    /** onPauseOrDispose { ... }: the result that runs {@code block} (a Function0) on pause or when the effect leaves. */
    public androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult onPauseOrDispose(Object block) {
        return () -> composestub.Fn.call(block);
    }
}
