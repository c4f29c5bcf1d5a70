// Stand-in for Google Play services com.google.android.gms.common.api.internal.TaskApiCall: one call
// as built by its Builder; GoogleApi runs it.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskApiCall {
    private final RemoteCall remoteCall;
    private final int methodKey;
    private final Feature[] features;
    private final boolean autoResolveMissingFeatures;

    private TaskApiCall(Builder builder) {
        remoteCall = builder.remoteCall;
        methodKey = builder.methodKey;
        features = builder.features;
        autoResolveMissingFeatures = builder.autoResolveMissingFeatures;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void doExecute(Object client, TaskCompletionSource source) throws RemoteException {
        remoteCall.accept(client, source);
    }

    @Override
    public String toString() {
        return "TaskApiCall{methodKey=" + methodKey + ", features=" + java.util.Arrays.toString(features)
                + ", autoResolveMissingFeatures=" + autoResolveMissingFeatures + "}";
    }

    public static final class Builder {
        private RemoteCall remoteCall;
        private int methodKey;
        private Feature[] features = new Feature[0];
        private boolean autoResolveMissingFeatures = true;

        public Builder run(RemoteCall remoteCall) {
            this.remoteCall = remoteCall;
            return this;
        }

        public Builder setMethodKey(int methodKey) {
            this.methodKey = methodKey;
            return this;
        }

        public Builder setFeatures(Feature... features) {
            this.features = features;
            return this;
        }

        public Builder setAutoResolveMissingFeatures(boolean autoResolve) {
            this.autoResolveMissingFeatures = autoResolve;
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
