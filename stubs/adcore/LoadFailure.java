// Stand-in for com.google.android.gms.ads.LoadAdError (also imported as adsapi.LoadError).
package adcore;

public class LoadFailure extends adcommon.AdFailure {
    public LoadFailure(int code, String message, String domain) {
        super(code, message, domain);
    }
}
