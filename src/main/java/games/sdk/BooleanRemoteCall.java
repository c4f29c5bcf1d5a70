/*
 * Remote step that casts the service to i_2 and calls its r method with the task completion source
 * and the boolean captured at construction; ReadBooleanCall wraps it in a read request.
 */
package games.sdk;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

final class BooleanRemoteCall implements RemoteCall {

    private final boolean enabled;

    BooleanRemoteCall(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void accept(Object service, Object o) throws RemoteException {
        TaskCompletionSource tcs = (TaskCompletionSource) o;
        ((com.google.android.gms.games.internal.i_2) service).r(tcs, enabled);
    }
}
