// Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult.
package androidx.lifecycle.compose;

public interface LifecyclePauseOrDisposeEffectResult {
    void runPauseOrOnDisposeEffect();
}
