/*
 * Remote step for score submission: it casts the service to i_2 and calls its i method with the
 * task completion source, the leaderboard id, the score and the tag. The tag is null when the
 * submission comes from SubmitScoreCall.
 */
package games.sdk;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

final class SubmitScoreWithTagRemoteCall implements RemoteCall {

    private final String leaderboardId;
    private final long score;
    private final String tag;

    SubmitScoreWithTagRemoteCall(String leaderboardId, long score, String tag) {
        this.leaderboardId = leaderboardId;
        this.score = score;
        this.tag = tag;
    }

    @Override
    public final void accept(Object service, Object o) throws RemoteException {
        TaskCompletionSource tcs = (TaskCompletionSource) o;
        ((com.google.android.gms.games.internal.i_2) service).i(tcs, leaderboardId, score, tag);
    }
}
