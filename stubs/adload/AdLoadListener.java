// Stand-in for com.google.android.gms.ads.AdLoadCallback: a name of fullscreen.LoadListener.
package adload;

public abstract class AdLoadListener extends fullscreen.LoadListener {
}
