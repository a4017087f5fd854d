// Stand-in for com.google.android.gms.ads.mediation.MediationAdRequest.
package mediation;

import java.util.Set;

public interface MediationOptions {
    Set getKeywords();

    int getRequestType();

    boolean isDebug();

    boolean isTestMode();
}
