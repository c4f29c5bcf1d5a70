/*
 * Packages the request for the all-leaderboards intent as a stateless singleton GamesApiCall whose
 * runOnApi submits a read through the given GoogleApi.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

final class AllLeaderboardsIntentOperation implements GamesApiCall {

    static final AllLeaderboardsIntentOperation INSTANCE = new AllLeaderboardsIntentOperation();

    private AllLeaderboardsIntentOperation() {
    }

    @Override
    public final Task runOnApi(GoogleApi api) {
        // Each run builds a fresh TaskApiCall around the shared remote call, tagged with method
        // key 6700.
        return api.doRead(TaskApiCall.builder().run(AllLeaderboardsRemoteCall.INSTANCE)
                .setMethodKey(6700)
                .build());
    }
}
