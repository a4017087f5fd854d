// Stand-in for com.google.android.gms.ads.AdRequest: a name of request.AdRequestParcel.
package adcore;

import app.compose.runtime.RequestBuilder;

public class AdRequestParams extends request.AdRequestParcel {
    public AdRequestParams(RequestBuilder builder) {
        super(builder);
    }
}
