// Stand-in for com.google.android.gms.dynamic.ObjectWrapper (an object handed across a binder call).
package wrapper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class WrappedObject extends ads.client.stubs.RemoteStub {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
    public final Object value;

    public WrappedObject(Object value) {
        super(DESCRIPTOR);
        this.value = value;
    }

    /** The wrapped object of a binder from this process, or null. */
    public static Object unwrap(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof WrappedObject ? ((WrappedObject) local).value : null;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        return false;
    }
}
