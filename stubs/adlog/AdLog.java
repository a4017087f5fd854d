// Stand-in for the Mobile Ads SDK's logger (a name of adsutil.AdsLog).
package adlog;

public class AdLog extends adsutil.AdsLog {
}
