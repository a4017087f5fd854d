// Stand-in for the Mobile Ads SDK's client flags (a name of adsclient.ClientFlags).
package ads.client.stubs;

import adsclient.Flag;

public class AdsInitializer extends adsclient.ClientFlags {
    /** Load app-open ads off the calling thread. */
    public static final Flag key = new Flag("gads:app_open:load_off_main_thread", Boolean.FALSE);
}
