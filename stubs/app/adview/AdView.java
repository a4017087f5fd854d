// Stand-in for com.google.android.gms.ads.AdView (also imported as L3.g_2 and app.banner.AdHandle): a banner ViewGroup; loads on the main looper, no network, nothing drawn.
package app.adview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import request.AdRequestParcel;

public class AdView extends FrameLayout {
    private String adUnitId;
    private boolean loading;
    private boolean loaded;
    private boolean paused;
    private boolean destroyed;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        if (this.adUnitId != null) {
            throw new IllegalStateException("The ad unit ID can only be set once on AdView.");
        }
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void loadAd(AdRequestParcel request) {
        // Only the unit ID is checked; the SDK's loadAd also requires an ad size, which this stub
        // has no way to set.
        if (adUnitId == null) {
            throw new IllegalStateException("The ad unit ID must be set on AdView before loadAd is called.");
        }
        loading = true;
        // No listener hears of the result, whereas the SDK reports each load through an
        // AdListener.
        new Handler(Looper.getMainLooper()).post(() -> {
            loading = false;
            if (!destroyed) {
                loaded = true;
                setContentDescription("Banner ad " + adUnitId);
            }
        });
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void resume() {
        paused = false;
    }

    public void pause() {
        paused = true;
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
        removeAllViews();
    }
}
