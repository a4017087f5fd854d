// Stand-in for com.google.android.gms.ads.AdError (also imported as adserror.ShowError).
package adcommon;

public class AdFailure {
    public final int code;
    public final String message;
    public final String domain;

    public AdFailure(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public final int getCode() {
        return code;
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Plain text here; the real AdError.toString gives indented JSON.
        return "AdError(code=" + code + ", message=" + message + ", domain=" + domain + ")";
    }
}
