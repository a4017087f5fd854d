// Stand-in for com.google.android.gms.ads.AdRequest: a name of request.AdRequestParcel.
package adsapi;

import app.compose.runtime.RequestBuilder;

public class AdRequest extends request.AdRequestParcel {
    public AdRequest(RequestBuilder builder) {
        super(builder);
    }
}
