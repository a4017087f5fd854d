// Stand-in for the Mobile Ads SDK's IAppOpenAdLoadCallback binder interface.
package ads.client.stubs;

import android.os.IInterface;

public interface AppOpenAdLoadCallback extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback";
}
