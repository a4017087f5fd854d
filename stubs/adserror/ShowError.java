// Stand-in for com.google.android.gms.ads.AdError: a name of adcommon.AdFailure.
package adserror;

public class ShowError extends adcommon.AdFailure {
    public ShowError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
