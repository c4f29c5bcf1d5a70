// Stand-in for Play Games com.google.android.gms.games.LeaderboardsClient: the calls the project's
// client implements.
package com.google.android.gms.games;

import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;
import com.google.android.gms.tasks.Task;

/**
 * Calls here return a raw Task, whereas Play Games gives typed ones, for example Task<Intent> from
 * getAllLeaderboardsIntent and getLeaderboardIntent.
 */
public interface LeaderboardsClient {
    Task getAllLeaderboardsIntent();

    Task getLeaderboardIntent(String leaderboardId);

    Task getLeaderboardIntent(String leaderboardId, int timeSpan);

    Task getLeaderboardIntent(String leaderboardId, int timeSpan, int collection);

    Task loadCurrentPlayerLeaderboardScore(String leaderboardId, int timeSpan, int collection);

    Task loadLeaderboardMetadata(String leaderboardId, boolean forceReload);

    Task loadLeaderboardMetadata(boolean forceReload);

    Task loadMoreScores(LeaderboardScoreBuffer buffer, int maxResults, int pageDirection);

    Task loadPlayerCenteredScores(String leaderboardId, int timeSpan, int collection, int maxResults);

    Task loadPlayerCenteredScores(String leaderboardId, int timeSpan, int collection, int maxResults, boolean forceReload);

    Task loadTopScores(String leaderboardId, int timeSpan, int collection, int maxResults);

    Task loadTopScores(String leaderboardId, int timeSpan, int collection, int maxResults, boolean forceReload);

    void submitScore(String leaderboardId, long score);

    void submitScore(String leaderboardId, long score, String tag);

    Task submitScoreImmediate(String leaderboardId, long score);

    Task submitScoreImmediate(String leaderboardId, long score, String tag);
}
