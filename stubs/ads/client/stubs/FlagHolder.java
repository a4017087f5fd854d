// Stand-in for the Mobile Ads SDK's init flags (a name of adsclient.InitFlags).
package ads.client.stubs;

import adsclient.Flag;

public class FlagHolder extends adsclient.InitFlags {
    /** Load app-open ads on the background executor. */
    public static final Flag flag = new Flag("gads:app_open:load_on_bg_thread", Boolean.FALSE);
}
