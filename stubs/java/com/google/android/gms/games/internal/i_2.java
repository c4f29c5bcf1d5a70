// Stand-in for the Play Games client (GamesClientImpl; obfuscated i_2): the end of every data call
// the project makes. Each method asks the data service stand-in (o_2) and completes the call's task;
// event increments are batched and sent to the service when the batch is flushed.
package com.google.android.gms.games.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;

import games.sdk.BatchedCounter;

public class i_2 {
    private static final int SNAPSHOT_NOT_FOUND = 26004;
    private final o_2 service;
    private final BatchedCounter eventCounter;

    /** The game-run token names the signed-in player for the service. */
    public i_2(Context context, String gameRunToken) {
        service = new o_2(gameRunToken);
        eventCounter = new BatchedCounter(Looper.getMainLooper(), 0) {
            @Override
            protected void onFlush(String name, int count) {
                service.incrementEvent(name, count);
            }
        };
    }

    public o_2 getService() {
        return service;
    }

    private static void setOrFail(TaskCompletionSource tcs, Object result) {
        if (result != null) {
            tcs.setResult(result);
        } else {
            tcs.setException(new ApiException(new Status(SNAPSHOT_NOT_FOUND)));
        }
    }

    // Events
    public void q(String eventId, int amount) {
        eventCounter.increment(eventId, amount);
    }

    public void o(TaskCompletionSource tcs, boolean forceReload) {
        tcs.setResult(service.eventCounts(null));
    }

    public void p(TaskCompletionSource tcs, boolean forceReload, String[] eventIds) {
        tcs.setResult(service.eventCounts(eventIds));
    }

    public void C(List entries) {
    }

    public void D() {
    }

    // Leaderboards
    public void i(TaskCompletionSource tcs, String leaderboardId, long score, String tag) {
        tcs.setResult(service.submitScore(leaderboardId, score, tag));
    }

    public void loadCurrentPlayerScore(TaskCompletionSource tcs, String leaderboardId, int timeSpan, int collection) {
        tcs.setResult(service.currentPlayerScore(leaderboardId));
    }

    /**
     * The time span, the collection and forceReload are ignored here, so every query sees one list
     * of all players' best scores, while Play Games keeps separate rankings for each time span and
     * collection.
     */
    public void loadTopScores(TaskCompletionSource tcs, String leaderboardId, int timeSpan, int collection,
            int maxResults, boolean forceReload) {
        tcs.setResult(service.scorePage(leaderboardId, 0, maxResults));
    }

    public void loadPlayerCenteredScores(TaskCompletionSource tcs, String leaderboardId, int timeSpan,
            int collection, int maxResults, boolean forceReload) {
        tcs.setResult(service.scorePage(leaderboardId, -1, maxResults));
    }

    /** Page direction 0 is the next page, any other the previous one. */
    public void loadMoreScores(TaskCompletionSource tcs, LeaderboardScoreBuffer buffer, int maxResults, int pageDirection) {
        int offset = pageDirection == 0 ? buffer.getOffset() + buffer.getCount() : Math.max(0, buffer.getOffset() - maxResults);
        tcs.setResult(service.scorePage(buffer.getLeaderboardId(), offset, maxResults));
    }

    public void loadLeaderboardMetadata(TaskCompletionSource tcs, String leaderboardId, boolean forceReload) {
        tcs.setResult(service.leaderboardIds().contains(leaderboardId) ? leaderboardId : null);
    }

    public void loadAllLeaderboardMetadata(TaskCompletionSource tcs, boolean forceReload) {
        tcs.setResult(service.leaderboardIds());
    }

    // Saved games
    public void openSnapshot(TaskCompletionSource tcs, String name, boolean createIfNotFound, int conflictPolicy) {
        setOrFail(tcs, service.openSnapshot(name, createIfNotFound, conflictPolicy));
    }

    public void commitAndClose(TaskCompletionSource tcs, Snapshot snapshot, SnapshotMetadataChange change) {
        setOrFail(tcs, service.commitAndClose(snapshot, change));
    }

    public void deleteSnapshot(TaskCompletionSource tcs, String snapshotId) {
        setOrFail(tcs, service.deleteSnapshot(snapshotId));
    }

    public void loadSnapshots(TaskCompletionSource tcs, boolean forceReload) {
        tcs.setResult(service.loadSnapshots());
    }

    public void resolveConflict(TaskCompletionSource tcs, String conflictId, String snapshotId,
            SnapshotMetadataChange change, SnapshotContents contents) {
        setOrFail(tcs, service.resolveConflict(conflictId, snapshotId, change, contents));
    }

    // Achievements, players and player stats: answered with null
    public void loadAchievements(TaskCompletionSource tcs, boolean forceReload) {
        // This completes at once without asking the service, while Play Games loads the player's
        // achievements from its service.
        tcs.setResult(null);
    }

    public void revealAchievement(TaskCompletionSource tcs, String id) {
        tcs.setResult(null);
    }

    public void unlockAchievement(TaskCompletionSource tcs, String id) {
        tcs.setResult(null);
    }

    public void incrementAchievement(TaskCompletionSource tcs, String id, int steps) {
        tcs.setResult(null);
    }

    public void loadCurrentPlayer(TaskCompletionSource tcs, boolean forceReload) {
        // Null here, so no Player is ever produced, while Play Games answers with the signed-in
        // player.
        tcs.setResult(null);
    }

    public void loadPlayer(TaskCompletionSource tcs, String playerId, boolean forceReload) {
        tcs.setResult(null);
    }

    public void N(TaskCompletionSource tcs, String collection, int pageSize, boolean expandCachedData, boolean forceReload) {
        tcs.setResult(null);
    }

    public void r(TaskCompletionSource tcs, boolean forceReload) {
        tcs.setResult(null);
    }
}
