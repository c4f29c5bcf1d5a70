/*
 * Submits a read request, tagged with method key 6693, that builds a new ReadBooleanRemoteCall
 * from the boolean given at construction on each run.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

final class LoadBooleanCall implements GamesApiCall {

    private final boolean enabled;

    LoadBooleanCall(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Task runOnApi(GoogleApi api) {
        return api.doRead(TaskApiCall.builder().run(new ReadBooleanRemoteCall(enabled))
                .setMethodKey(6693)
                .build());
    }
}
