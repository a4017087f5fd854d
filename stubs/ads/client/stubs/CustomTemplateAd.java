// Stand-in for the Mobile Ads SDK's INativeCustomTemplateAd binder interface.
package ads.client.stubs;

import android.os.IInterface;

public interface CustomTemplateAd extends IInterface {
}
