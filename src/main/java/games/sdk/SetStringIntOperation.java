/*
 * Submits a write request, tagged with method key 6696, that runs SetStringIntRemoteCall with the
 * key and value captured at construction.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

final class SetStringIntOperation implements GamesApiCall {

    private final String key;
    private final int value;

    SetStringIntOperation(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Task runOnApi(GoogleApi api) {
        // Uses doWrite rather than doRead, unlike the boolean read operations.
        return api.doWrite(TaskApiCall.builder().run(new SetStringIntRemoteCall(key, value))
                .setMethodKey(6696)
                .build());
    }
}
