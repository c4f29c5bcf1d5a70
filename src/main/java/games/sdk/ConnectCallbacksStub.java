/*
 * Binder stub that unpacks incoming transactions into onConnected calls, which subclasses
 * implement.
 */
package games.sdk;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/** Interface callbacks from ConnectService. */
public abstract class ConnectCallbacksStub extends StubBase implements ConnectCallbacks {
    public ConnectCallbacksStub() {
        super("com.google.android.gms.games.internal.connect.IGamesConnectCallbacks");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) {
        // Only transaction code 2 is handled; any other code returns false to report it unhandled.
        if (code != 2) {
            return false;
        }
        // Status is read before ConnectInfo, so the sender must write them in that order.
        Status status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
        ConnectInfo connectInfo = (ConnectInfo) ParcelUtils.readParcelable(parcel, ConnectInfo.CREATOR);
        ParcelUtils.finishRead(parcel);
        onConnected(status, connectInfo);
        return true;
    }
}
