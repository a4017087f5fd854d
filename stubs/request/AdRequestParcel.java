// Stand-in for com.google.android.gms.ads.AdRequest (also imported as adsapi.AdRequest and adcore.AdRequestParams).
package request;

import app.compose.runtime.RequestBuilder;

import java.util.ArrayList;
import java.util.List;

public class AdRequestParcel {
    /** The request data handed to the loaders: the builder the request was built from. */
    public final RequestBuilder adRequest;
    public final List<String> keywords;

    public AdRequestParcel(RequestBuilder builder) {
        this.adRequest = builder;
        this.keywords = new ArrayList<>(builder.keywords);
    }
}
