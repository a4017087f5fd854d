/*
 * Keeps an ad view and calls pause() on it when runPauseOrOnDisposeEffect runs; the scope passed
 * to the constructor is not stored.
 */
package app.ads;

public final class AdViewHolder implements androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    public final L3.g_2 adView;

    public AdViewHolder(C1.i_2 scope, L3.g_2 adView) {
        this.adView = adView;
    }

    @Override
    public void runPauseOrOnDisposeEffect() { adView.pause(); }
}
