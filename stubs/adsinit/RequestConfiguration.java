// Stand-in for com.google.android.gms.ads.RequestConfiguration (the SDK defaults).
package adsinit;

import java.util.ArrayList;
import java.util.List;

public final class RequestConfiguration {
    public final int tagForChildDirectedTreatment = -1;
    public final int tagForUnderAgeOfConsent = -1;
    public final String maxAdContentRating = "";
    public final List<String> testDeviceIds = new ArrayList<>();
}
