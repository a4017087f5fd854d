// Stand-in for the Mobile Ads SDK's init flags (also imported as ads.client.stubs.FlagHolder).
package adsclient;

public class InitFlags {
    public static final Flag bgThread = new Flag("gads:init:init_on_bg_thread", Boolean.FALSE);
    public static final Flag separateThread = new Flag("gads:init:init_on_single_bg_thread", Boolean.FALSE);
}
