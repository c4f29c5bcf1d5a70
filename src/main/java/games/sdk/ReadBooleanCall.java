/*
 * Submits a read request, tagged with method key 6708, that runs BooleanRemoteCall with the
 * boolean captured at construction.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

final class ReadBooleanCall implements GamesApiCall {

    private final boolean enabled;

    ReadBooleanCall(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Task runOnApi(GoogleApi api) {
        return api.doRead(TaskApiCall.builder().run(new BooleanRemoteCall(enabled))
                .setMethodKey(6708)
                .build());
    }
}
