// Stand-in for com.google.android.gms.ads.AdRequest.Builder (also imported as lambdas.RequestBuilder).
package app.compose.runtime;

import android.os.Bundle;

import java.util.ArrayList;

public class RequestBuilder {
    /** The int the app passes to the builder's constructor (an R8 class-merge marker); kept as given. */
    public final int kind;
    public final ArrayList<String> keywords = new ArrayList<>();
    public final Bundle extras = new Bundle();

    public RequestBuilder(int kind) {
        this.kind = kind;
    }
}
