/*
 * Submits a write request, tagged with method key 6695, that runs WriteStringAltRemoteCall with
 * the string given at construction.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

final class StringReportOperation implements GamesApiCall {

    private final String value;

    StringReportOperation(String value) {
        this.value = value;
    }

    @Override
    public final Task runOnApi(GoogleApi api) {
        return api.doWrite(TaskApiCall.builder().run(new WriteStringAltRemoteCall(value))
                .setMethodKey(6695)
                .build());
    }
}
