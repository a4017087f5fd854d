package ads.client.stubs;

import android.os.IBinder;

/**
 * RemoteProxy subclass that hands the binder, descriptor and transaction code unchanged to its
 * superclass and adds nothing else.
 */
public final class ParcelProxy extends RemoteProxy {

    public ParcelProxy(IBinder binder, String descriptor, int transactionCode) {
        super(binder, descriptor, transactionCode);
    }
}
