// Stand-in for the Mobile Ads SDK's IAppEventListener binder interface.
package client;

import android.os.IInterface;

public interface AppEventListener extends IInterface {
}
