// Stand-in for the Mobile Ads SDK's logger (a name of adsutil.AdsLog).
package util;

public class Log extends adsutil.AdsLog {
}
