// Stand-in for the Mobile Ads SDK's app-open load task run on its executor.
package loader;

import ads.client.stubs.AppOpenRequest;
import android.content.Context;
import app.openad.AppOpenLoadCallback;
import request.AdRequestParcel;

public final class AppOpenLoadRunnable implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final AdRequestParcel request;
    public final AppOpenLoadCallback callback;
    public final int kind;

    public AppOpenLoadRunnable(Context context, String adUnitId, AdRequestParcel request, AppOpenLoadCallback callback, int kind) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        new AppOpenRequest(context, adUnitId, request.adRequest, callback).start();
    }
}
