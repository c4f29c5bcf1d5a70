// Stand-in for Google Play services com.google.android.gms.common.api.GoogleApi: runs each call's
// remote part against the client it was built with and hands back the call's Task.
package com.google.android.gms.common.api;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class GoogleApi {
    private final Object client;

    public GoogleApi(Object client) {
        this.client = client;
    }

    public Task doRead(TaskApiCall call) {
        return run(call);
    }

    public Task doWrite(TaskApiCall call) {
        return run(call);
    }

    /**
     * This runs the call synchronously here; Play services runs it asynchronously.
     */
    private Task run(TaskApiCall call) {
        TaskCompletionSource source = new TaskCompletionSource<>();
        try {
            call.doExecute(client, source);
        } catch (RemoteException | RuntimeException e) {
            source.trySetException(e);
        }
        return source.getTask();
    }
}
