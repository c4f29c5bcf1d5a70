/*
 * Each signIn runs as a write call on one GoogleApi built per create call. Its remote part hands
 * the binder to connect, whose callback settles the task, and callers get that Task from doWrite.
 */
package games.sdk;

import android.content.Context;
import android.os.IBinder;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.internal.connect.GamesConnectService;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Builds the sign-in client: a GoogleApi on the Games connect service whose one call sends the
 * request over ConnectServiceProxy and completes with the ConnectInfo, or fails with the status.
 */
final class AuthClientFactory {
    private AuthClientFactory() {
    }

    static AuthClient create(Context context, String gamePackageName) {
        // Built once and shared by every signIn of the returned client.
        GoogleApi api = new GoogleApi(GamesConnectService.bind(context));
        // forcePrompt is passed on as the auto-resolve-missing-features flag, and the call runs
        // connect with this request.
        return (request, forcePrompt) -> api.doWrite(TaskApiCall.builder()
                .run((RemoteCall) (binder, source) -> connect((IBinder) binder, (TaskCompletionSource) source, request))
                .setAutoResolveMissingFeatures(forcePrompt)
                .setMethodKey(6737)
                .build());
    }

    private static void connect(IBinder binder, TaskCompletionSource tcs, AuthRequest request) throws android.os.RemoteException {
        new ConnectServiceProxy(binder).connect(new ConnectCallbacksStub() {
            @Override
            public void onConnected(Status status, ConnectInfo connectInfo) {
                // A null ConnectInfo fails the task with the status, whatever it says; any
                // non-null one succeeds without checking the status.
                if (connectInfo == null) {
                    tcs.setException(new ApiException(status));
                } else {
                    tcs.setResult(connectInfo);
                }
            }
        }, request);
    }
}
