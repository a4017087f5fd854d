// Stand-in for com.google.android.gms.ads.LoadAdError: a name of adcore.LoadFailure.
package adsapi;

public class LoadError extends adcore.LoadFailure {
    public LoadError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
