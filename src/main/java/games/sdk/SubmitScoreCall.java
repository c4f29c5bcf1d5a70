/*
 * Submits an untagged score as a write request; it reuses SubmitScoreWithTagRemoteCall with a null
 * tag and the same method key, 6707, as SubmitScoreWithTagCall.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

final class SubmitScoreCall implements GamesApiCall {

    private final String leaderboardId;
    private final long score;

    SubmitScoreCall(String leaderboardId, long score) {
        this.leaderboardId = leaderboardId;
        this.score = score;
    }

    @Override
    public final Task runOnApi(GoogleApi api) {
        return api.doWrite(TaskApiCall.builder().run(
                        new SubmitScoreWithTagRemoteCall(leaderboardId, score, null))
                .setMethodKey(6707)
                .build());
    }
}
