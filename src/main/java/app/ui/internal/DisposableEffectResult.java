package app.ui.internal;

import android.view.ViewGroup;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.adview.AdView;
import app.runtime.MutableState;

/**
 * What a DisposableEffect body returns; kind picks what dispose undoes: 5 removes the lifecycle
 * observer from the owner, 6 takes the ad view out of its parent layout and destroys it.
 */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object value;

    public DisposableEffectResult(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        // Only kind 5 is tested. Every other kind, not just 6, takes the ad view path.
        switch (kind) {
            case 5:
                ((LifecycleOwner) target).getLifecycle().removeObserver((LifecycleObserver) value);
                return;
            default:
                AdView adView = (AdView) target;
                ViewGroup parent = (ViewGroup) ((MutableState) value).getValue();
                // The parent may be null when the view was never placed. Then only destroy runs.
                if (parent != null) {
                    parent.removeView(adView);
                }
                // The view is taken out of its layout before it is destroyed.
                adView.destroy();
                return;
        }
    }
}
