/*
 * Client-side proxy for the connect service that sends a callbacks binder and an auth request as
 * transaction 2.
 */
package games.sdk;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Proxy for the Games Connect Service */
public final class ConnectServiceProxy extends BinderProxyBase implements IInterface {
    ConnectServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.games.internal.connect.IGamesConnectService");
    }

    public final void connect(ConnectCallbacks connectCallbacks, AuthRequest authRequest) throws RemoteException {
        Parcel parcel = newParcel();
        // The cast needs the callbacks object to also be an IBinder; otherwise a
        // ClassCastException is thrown before anything is sent.
        parcel.writeStrongBinder((IBinder) connectCallbacks);
        ParcelUtils.writeParcelable(parcel, authRequest);
        transactVoid(2, parcel);
    }
}
