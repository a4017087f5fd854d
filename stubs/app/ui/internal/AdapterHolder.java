// Stand-in for the Mobile Ads SDK's mediation listener adapter that holds the IMediationAdapterListener (in listener).
package app.ui.internal;

public final class AdapterHolder {
    public final Object listener;

    public AdapterHolder(Object listener) {
        this.listener = listener;
    }
}
