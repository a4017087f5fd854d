// Stand-in for com.google.android.gms.ads.AdRequest.Builder: a second name of app.compose.runtime.RequestBuilder.
package lambdas;

public class RequestBuilder extends app.compose.runtime.RequestBuilder {
    public RequestBuilder(int kind) {
        super(kind);
    }
}
