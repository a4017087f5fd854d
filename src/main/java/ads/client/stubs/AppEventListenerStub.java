/*
 * Receives app-event callbacks over Binder and passes them on to a mediation adapter's listener.
 * onTransact handles only transaction 1, which reads an event name and an event data string and
 * hands both to the listener. It returns false for any other code.
 */
package ads.client.stubs;

import android.os.Parcel;
import android.os.RemoteException;
import client.AppEventListener;
import app.ui.internal.AdapterHolder;
import com.google.ads.mediation.b_2;
import common.Checks;
import util.Log;

public final class AppEventListenerStub extends RemoteStub implements AppEventListener {

    public final b_2 adapterListener;
    public static final int NO_FLAGS = 0;

    public AppEventListenerStub(b_2 adapterListener) {
        super("com.google.android.gms.ads.internal.client.IAppEventListener");
        this.adapterListener = adapterListener;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            
            String eventName = data.readString();
            String eventData = data.readString();
            ParcelUtils.enforceNoDataAvail(data);
            
            // The adapter holder is reached through the field a of adapterListener, and the
            // holder's listener is used as a MediationAdapterListener.
            AdapterHolder adapter = (AdapterHolder) this.adapterListener.a;
            
            Checks.ensureInitialized();
            Log.debug("Adapter called onAppEvent.");
            try {
                ((MediationAdapterListener) adapter.listener).onAppEvent(eventName, eventData);
            } catch (RemoteException e) {
                // A RemoteException from the listener is logged and not rethrown, so the caller
                // still gets a no-exception reply.
                Log.error(e);
            }
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
