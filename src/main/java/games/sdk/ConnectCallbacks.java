/*
 * Binder interface with a single callback that receives the Status and ConnectInfo of a connect
 * attempt.
 */
package games.sdk;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

/** Callbacks from ConnectService. */
public interface ConnectCallbacks extends IInterface {
    void onConnected(Status status, ConnectInfo connectInfo);
}
