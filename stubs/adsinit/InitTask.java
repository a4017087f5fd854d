// Stand-in for the Mobile Ads SDK's initialization task run on its executors.
package adsinit;

import android.content.Context;

public final class InitTask implements Runnable {
    public final AdsSettingManager manager;
    public final Context context;
    public final int kind;

    public InitTask(AdsSettingManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (manager.settingLock) {
            manager.initialize(context);
        }
    }
}
