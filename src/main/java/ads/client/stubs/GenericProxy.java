/*
 * RemoteProxy subclass that passes the binder, descriptor and transaction code straight to its
 * superclass and adds nothing else.
 */
package ads.client.stubs;

import android.os.IBinder;

public final class GenericProxy extends RemoteProxy {

    public GenericProxy(IBinder binder, String descriptor, int transactionCode) {
        super(binder, descriptor, transactionCode);
    }
}
