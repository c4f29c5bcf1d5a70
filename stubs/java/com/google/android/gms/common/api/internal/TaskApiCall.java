// Stand-in for Google Play services com.google.android.gms.common.api.internal.TaskApiCall: one call
// as built by its Builder; GoogleApi runs it.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskApiCall {
    private final RemoteCall remoteCall;

    private TaskApiCall(Builder builder) {
        remoteCall = builder.remoteCall;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void doExecute(Object client, TaskCompletionSource source) throws RemoteException {
        remoteCall.accept(client, source);
    }

    /**
     * The method key, features and auto-resolve flag passed to this Builder are dropped; Play
     * services keeps them on the call it builds, and only the RemoteCall survives here.
     */
    public static final class Builder {
        private RemoteCall remoteCall;

        public Builder run(RemoteCall remoteCall) {
            this.remoteCall = remoteCall;
            return this;
        }

        public Builder setMethodKey(int methodKey) {
            return this;
        }

        public Builder setFeatures(Feature... features) {
            return this;
        }

        public Builder setAutoResolveMissingFeatures(boolean autoResolve) {
            return this;
        }

        public TaskApiCall build() {
            if (remoteCall == null) {
                throw new IllegalArgumentException("execute parameter required");
            }
            return new TaskApiCall(this);
        }
    }
}
