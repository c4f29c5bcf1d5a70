/*
 * Submits a write request, tagged with method key 6694, that runs WriteStringRemoteCall with the
 * string given at construction.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

final class StringWriteOperation implements GamesApiCall {

    private final String value;

    StringWriteOperation(String value) {
        this.value = value;
    }

    @Override
    public final Task runOnApi(GoogleApi api) {
        return api.doWrite(TaskApiCall.builder().run(new WriteStringRemoteCall(value))
                .setMethodKey(6694)
                .build());
    }
}
