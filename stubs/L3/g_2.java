// Stand-in for com.google.android.gms.ads.AdView (R8 name L3.g_2; c = resume): a name of app.adview.AdView.
package L3;

import android.content.Context;

public class g_2 extends app.adview.AdView {
    public g_2(Context context) {
        super(context);
    }

    public final void c() {
        resume();
    }
}
