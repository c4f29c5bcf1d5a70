package games.sdk;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base class for AIDL type proxy objects.
 */
public abstract class BinderProxyBase implements IInterface {
    private final String descriptor;

    private final IBinder binder;

    protected BinderProxyBase(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    /**
     * Helper method to create a parcel with the write token.
     */
    protected final Parcel newParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    /**
     * Requests a transaction on this object that returns {@code void} and checks for exceptions.
     * @param transaction Transaction to call on this object.
     * @param source Data to pass to the binder.
     * @throws RemoteException If the call wasn't successful.
     */
    protected final void transactVoid(int transaction, Parcel source) throws RemoteException {
        // Both parcels are always recycled, so callers must not reuse the source afterward.
        Parcel dest = Parcel.obtain();
        try {
            this.binder.transact(transaction, source, dest, 0);
            // Rethrows an exception recorded by the remote side.
            dest.readException();
        } finally {
            source.recycle();
            dest.recycle();
        }
    }

    /**
     * Requests a transaction on this object that returns a {@link Parcel} and checks for exceptions.
     * @param transaction Transaction to call on this object.
     * @param source Data to pass to the binder.
     * @return Results.
     * @throws RemoteException If the call wasn't successful.
     */
    protected final Parcel transactForParcel(int transaction, Parcel source) throws RemoteException {
        Parcel dest = Parcel.obtain();
        try {
            this.binder.transact(transaction, source, dest, 0);
            dest.readException();
        } catch (RuntimeException e) {
            dest.recycle();
            throw e;
        } finally {
            source.recycle();
        }

        return dest;
    }
}
