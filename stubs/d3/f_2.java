// Stand-in for androidx.work.impl.constraints.trackers.NetworkStateTracker (R8 name d3.f_2).
package d3;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class f_2 extends c_2 {
    public static final String j = "WM-NetworkStateTracker";

    public f_2(Context context) {
        super(context);
    }

    // readSystemState: the active network's connected/metered/roaming state.
    public NetworkState f() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm != null ? cm.getActiveNetworkInfo() : null;
        boolean connected = info != null && info.isConnected();
        boolean metered = cm != null && cm.isActiveNetworkMetered();
        boolean notRoaming = info != null && !info.isRoaming();
        return new NetworkState(connected, metered, notRoaming);
    }

    @Override
    public void g(Intent intent) {
        if ("android.net.conn.CONNECTIVITY_CHANGE".equals(intent.getAction())) c(f());
    }

    /**
     * Has no validated flag, unlike WorkManager's NetworkState, which also reports whether the
     * active network is validated.
     */
    public record NetworkState(boolean isConnected, boolean isMetered, boolean isNotRoaming) {
    }
}
