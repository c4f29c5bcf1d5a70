/*
 * Binder base for service stubs. The constructor registers this object under the descriptor, so
 * queryLocalInterface finds it in the same process. onTransact checks the caller's interface token
 * before passing the call to the subclass's dispatchTransaction.
 */
package games.sdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base class for AIDL stubs: checks the interface token, then hands the call to dispatchTransaction.
 */
public abstract class StubBase extends Binder implements IInterface {
    protected StubBase(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are system transactions such as ping, which Binder
        // handles itself without an interface token.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        // enforceInterface throws SecurityException on a token that differs from this descriptor,
        // so dispatchTransaction only sees requests written for this interface.
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, data, reply, flags);
    }

    protected abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
