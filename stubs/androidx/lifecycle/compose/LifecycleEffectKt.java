// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt (LifecycleResumeEffect).
package androidx.lifecycle.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import composestub.Fn;
import composestub.RememberObserver;

public final class LifecycleEffectKt {
    private LifecycleEffectKt() {}

    static final class ResumeEffect implements RememberObserver, LifecycleEventObserver {
        final LifecycleOwner owner;
        final Object effects;
        Object result;
        ResumeEffect(LifecycleOwner owner, Object effects) { this.owner = owner; this.effects = effects; }

        @Override public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_RESUME) result = Fn.call(effects, new C1.i_2(owner.getLifecycle()));
            else if (event == Lifecycle.Event.ON_PAUSE) pause();
        }

        private void pause() {
            Object r = result;
            result = null;
            if (r instanceof LifecyclePauseOrDisposeEffectResult) ((LifecyclePauseOrDisposeEffectResult) r).runPauseOrOnDisposeEffect();
        }

        @Override public void onRemembered() { owner.getLifecycle().addObserver(this); }

        @Override public void onForgotten() {
            owner.getLifecycle().removeObserver(this);
            pause();
        }
    }

    /**
     * LifecycleResumeEffect(key1, effects): on every ON_RESUME of LocalLifecycleOwner runs {@code effects}
     * (a Function1 of C1.i_2 returning a LifecyclePauseOrDisposeEffectResult); its result runs on the next
     * ON_PAUSE, or when the effect leaves the composition or its key changes.
     */
    public static void LifecycleResumeEffect(Object key1, Object effects, Object composer, int changed) {
        // The owner always comes from LocalLifecycleOwner, and changed is ignored; androidx's
        // LifecycleResumeEffect also takes a lifecycleOwner argument that only defaults to that
        // local.
        runtime.Composer c = (runtime.Composer) composer;
        LifecycleOwner owner = (LifecycleOwner) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        androidx.compose.runtime.ComposablesKt.remember(new Object[] {key1, owner},
                (kotlin.jvm.functions.Function0<Object>) () -> new ResumeEffect(owner, effects), composer);
    }
}
