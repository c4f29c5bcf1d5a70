/*
 * Implements the leaderboards client by turning each call into a GamesApiCall and handing it to
 * the shared TaskRunner, which returns the task. Overloads with fewer arguments fill in defaults.
 * getLeaderboardIntent uses -1 for a missing time span or collection, and the score loaders
 * without forceReload pass false. The submitScore methods build the same operations as their
 * Immediate counterparts but drop the returned task.
 */
package games.sdk;

import com.google.android.gms.games.LeaderboardsClient;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;
import com.google.android.gms.tasks.Task;

/**
 * This class is stateless. Therefore, it is thread safe.
 */
public final class LeaderboardsClientImpl implements LeaderboardsClient {

    private final TaskRunner runner;

    public LeaderboardsClientImpl(TaskRunner runner) {
        this.runner = runner;
    }

    /**
     * Reuses the singleton operation, since it carries no arguments.
     */
    @Override
    public final Task getAllLeaderboardsIntent() {
        return runner.run(AllLeaderboardsIntentOperation.INSTANCE);
    }

    @Override
    public final Task getLeaderboardIntent(String leaderboardId) {
        // Example: getLeaderboardIntent("id") becomes getLeaderboardIntent("id", -1, -1).
        return getLeaderboardIntent(leaderboardId, -1, -1);
    }

    @Override
    public final Task loadCurrentPlayerLeaderboardScore(
            String leaderboardId, int timeSpan, int collection) {
        return runner.run(new LoadCurrentScoreRemoteCall(leaderboardId, timeSpan, collection));
    }

    @Override
    public final Task loadLeaderboardMetadata(String leaderboardId, boolean forceReload) {
        return runner.run(new LoadLeaderboardMetadataRemoteCall(
                leaderboardId, forceReload));
    }

    @Override
    public final Task loadMoreScores(LeaderboardScoreBuffer buffer, int maxResults, int pageDirection) {
        return runner.run(new LoadMoreScoresRemoteCall(buffer, maxResults, pageDirection));
    }

    @Override
    public final Task loadPlayerCenteredScores(
            String leaderboardId, int timeSpan, int collection, int maxResults) {
        // Builds the same call as the five-argument overload, with forceReload fixed to false.
        return runner.run(new LoadPlayerCenteredScoresRemoteCall(
                        leaderboardId, timeSpan, collection, maxResults, false));
    }

    @Override
    public final Task loadTopScores(
            String leaderboardId, int timeSpan, int collection, int maxResults) {
        return runner.run(new LoadTopScoresRemoteCall(
                        leaderboardId, timeSpan, collection, maxResults, false));
    }

    /**
     * The task from the runner is discarded, so the caller cannot observe whether this submission
     * succeeded or failed.
     */
    @Override
    public final void submitScore(String leaderboardId, long score) {
        runner.run(new SubmitScoreCall(leaderboardId, score));
    }

    @Override
    public final Task submitScoreImmediate(String leaderboardId, long score) {
        return runner.run(new SubmitScoreCall(leaderboardId, score));
    }

    /**
     * Only the collection is defaulted to -1 here; the time span passes through unchanged.
     */
    @Override
    public final Task getLeaderboardIntent(String leaderboardId, int timeSpan) {
        return getLeaderboardIntent(leaderboardId, timeSpan, -1);
    }

    /**
     * Unlike the other metadata load, this one takes no leaderboard id and uses a boolean-only
     * call.
     */
    @Override
    public final Task loadLeaderboardMetadata(boolean forceReload) {
        return runner.run(new LoadMetadataBooleanRemoteCall(forceReload));
    }

    @Override
    public final Task loadPlayerCenteredScores(
            String leaderboardId,
            int timeSpan,
            int collection,
            int maxResults,
            boolean forceReload) {
        return runner.run(new LoadPlayerCenteredScoresRemoteCall(
                leaderboardId, timeSpan, collection, maxResults, forceReload));
    }

    @Override
    public final Task loadTopScores(
            String leaderboardId,
            int timeSpan,
            int collection,
            int maxResults,
            boolean forceReload) {

        return runner.run(new LoadTopScoresRemoteCall(
                leaderboardId, timeSpan, collection, maxResults, forceReload));
    }

    /**
     * Tagged submission; the untagged form uses SubmitScoreCall, which sends a null tag.
     */
    @Override
    public final void submitScore(String leaderboardId, long score, String tag) {
        runner.run(new SubmitScoreWithTagCall(leaderboardId, score, tag));
    }

    @Override
    public final Task submitScoreImmediate(String leaderboardId, long score, String tag) {
        return runner.run(new SubmitScoreWithTagCall(leaderboardId, score, tag));
    }

    /**
     * Every getLeaderboardIntent overload ends here, with an explicit time span and collection.
     */
    @Override
    public final Task getLeaderboardIntent(String leaderboardId, int timeSpan, int collection) {
        return runner.run(new GetLeaderboardIntentRemoteCall(leaderboardId, timeSpan, collection));
    }
}
