/*
 * Submits a tagged score as a write request with method key 6707, running
 * SubmitScoreWithTagRemoteCall with the leaderboard id, score and tag.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

final class SubmitScoreWithTagCall implements GamesApiCall {

    private final String leaderboardId;
    private final long score;
    private final String tag;

    SubmitScoreWithTagCall(String leaderboardId, long score, String tag) {
        this.leaderboardId = leaderboardId;
        this.score = score;
        this.tag = tag;
    }

    @Override
    public final Task runOnApi(GoogleApi api) {
        // The tag may be null here, since SubmitScoreCall goes through this same remote call with
        // a null tag.
        return api.doWrite(TaskApiCall.builder().run(
                new SubmitScoreWithTagRemoteCall(leaderboardId, score, tag))
                .setMethodKey(6707)
                .build());
    }
}
