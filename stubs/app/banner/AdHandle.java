// Stand-in for com.google.android.gms.ads.AdView: a name of app.adview.AdView (through L3.g_2).
package app.banner;

import android.content.Context;

public class AdHandle extends L3.g_2 {
    public AdHandle(Context context) {
        super(context);
    }
}
