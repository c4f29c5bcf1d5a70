// Stand-in for Google Play services com.google.android.gms.common.api.internal.RemoteCall: the part
// of a call that runs against the connected client and completes the task source.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

public interface RemoteCall<A, B> {
    void accept(A client, B completionSource) throws RemoteException;
}
