// Stand-in for the Play Games data service (IGamesService, in the Play services app; obfuscated
// o_2). It keeps what it is sent for the run, in memory: leaderboard scores (each player's best),
// saved games (with a conflict when a commit was based on an older version) and event counts. The
// intent requests come back as intents; other requests are answered with null. The signed-in player is
// the one the game-run token was issued for; zzh() is that player's id.
package com.google.android.gms.games.internal;

import android.content.Intent;

import com.google.android.gms.games.Player;
import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class o_2 {
    /**
     * All kept data is static, so every o_2 instance, whatever player it was made for, shares it
     * for the whole process until reset(); Play Games keeps this data on its servers for each game
     * and player.
     */
    private static final Map<String, Map<String, LeaderboardScore>> scores = new LinkedHashMap<>();
    private static final Map<String, Saved> saved = new LinkedHashMap<>();
    private static final Map<SnapshotContents, Integer> openVersions = new IdentityHashMap<>();
    private static final Map<String, Long> events = new LinkedHashMap<>();
    private static int nextId;
    private final String playerId;

    o_2(String playerId) {
        this.playerId = playerId;
    }

    /** Forgets everything kept so far. */
    public static synchronized void reset() {
        scores.clear();
        saved.clear();
        openVersions.clear();
        events.clear();
    }

    public String zzh() {
        return playerId;
    }

    public Intent getAllLeaderboardsIntent() {
        return new Intent("com.google.android.gms.games.SHOW_LEADERBOARDS");
    }

    public Intent getLeaderboardIntent(String leaderboardId, int timeSpan, int collection) {
        return new Intent("com.google.android.gms.games.SHOW_LEADERBOARD").putExtra("leaderboardId", leaderboardId)
                .putExtra("timeSpan", timeSpan).putExtra("collection", collection);
    }

    synchronized LeaderboardScore submitScore(String leaderboardId, long score, String tag) {
        Map<String, LeaderboardScore> board = scores.computeIfAbsent(leaderboardId, id -> new LinkedHashMap<>());
        LeaderboardScore best = board.get(playerId);
        // Higher always counts as better here, both when keeping a player's best and when ranking,
        // whereas a Play Games leaderboard can be set to rank smaller scores first.
        if (best == null || score > best.getRawScore()) {
            best = new LeaderboardScore(playerId, score, tag);
            board.put(playerId, best);
        }
        return best;
    }

    synchronized List<String> leaderboardIds() {
        return new ArrayList<>(scores.keySet());
    }

    synchronized LeaderboardScore currentPlayerScore(String leaderboardId) {
        return scores.getOrDefault(leaderboardId, Map.of()).get(playerId);
    }

    /** Scores best first; a negative offset starts the page around the current player. */
    synchronized LeaderboardScoreBuffer scorePage(String leaderboardId, int offset, int maxResults) {
        List<LeaderboardScore> ranked = new ArrayList<>(scores.getOrDefault(leaderboardId, Map.of()).values());
        ranked.sort((a, b) -> Long.compare(b.getRawScore(), a.getRawScore()));
        if (offset < 0) {
            offset = 0;
            for (int i = 0; i < ranked.size(); i++) {
                if (ranked.get(i).getScoreHolderPlayerId().equals(playerId)) {
                    offset = Math.max(0, i - maxResults / 2);
                }
            }
        }
        int from = Math.min(offset, ranked.size());
        return new LeaderboardScoreBuffer(leaderboardId, from,
                new ArrayList<>(ranked.subList(from, Math.min(ranked.size(), from + maxResults))));
    }

    public int getMaxDataSize() {
        return 3 * 1024 * 1024;
    }

    public int getMaxCoverImageSize() {
        return 800 * 1024;
    }

    public Intent getSelectSnapshotIntent(String title, boolean allowAddButton, boolean allowDelete, int maxSnapshots) {
        return new Intent("com.google.android.gms.games.SHOW_SNAPSHOTS").putExtra("title", title)
                .putExtra("allowAddButton", allowAddButton).putExtra("allowDelete", allowDelete)
                .putExtra("maxSnapshots", maxSnapshots);
    }

    /** Null when the saved game does not exist and may not be created. */
    synchronized SnapshotsClient.DataOrConflict<Snapshot> openSnapshot(String name, boolean create, int policy) {
        Saved s = saved.get(name);
        if (s == null) {
            if (!create) {
                return null;
            }
            s = new Saved(new SnapshotMetadata("snapshot-" + ++nextId, name, null), new byte[0]);
            saved.put(name, s);
        }
        if (s.conflicting != null) {
            // Play Games resolves each automatic policy its own way, such as keeping the version
            // with the longest playtime or the last known good one; this stub treats every policy
            // other than manual alike.
            if (policy == SnapshotsClient.RESOLUTION_POLICY_MANUAL) {
                return new SnapshotsClient.DataOrConflict<>(null,
                        new SnapshotsClient.SnapshotConflict(s.conflictId, open(s), s.conflicting));
            }
            // Any other policy keeps the later commit.
            s.store(s.conflicting.getMetadata(), s.conflicting.getSnapshotContents().readFully());
        }
        return new SnapshotsClient.DataOrConflict<>(open(s), null);
    }

    private Snapshot open(Saved s) {
        SnapshotContents contents = new SnapshotContents(s.data);
        openVersions.put(contents, s.version);
        return new Snapshot(s.metadata, contents);
    }

    /** Null when the saved game was deleted meanwhile. */
    synchronized SnapshotMetadata commitAndClose(Snapshot snapshot, SnapshotMetadataChange change) {
        Integer base = openVersions.remove(snapshot.getSnapshotContents());
        Saved s = saved.get(snapshot.getMetadata().getUniqueName());
        byte[] data = snapshot.getSnapshotContents().readFully();
        snapshot.getSnapshotContents().close();
        if (s == null) {
            return null;
        }
        SnapshotMetadata metadata = s.changed(change);
        if (base == null || base != s.version) {
            s.conflicting = new Snapshot(metadata, new SnapshotContents(data));
            s.conflictId = "conflict-" + ++nextId;
        } else {
            s.store(metadata, data);
        }
        return metadata;
    }

    public synchronized void discard(SnapshotContents contents) {
        openVersions.remove(contents);
    }

    synchronized String deleteSnapshot(String snapshotId) {
        return saved.values().removeIf(s -> s.metadata.getSnapshotId().equals(snapshotId)) ? snapshotId : null;
    }

    synchronized List<SnapshotMetadata> loadSnapshots() {
        List<SnapshotMetadata> list = new ArrayList<>();
        for (Saved s : saved.values()) {
            list.add(s.metadata);
        }
        return list;
    }

    /** Null when no such conflict is pending. */
    synchronized SnapshotsClient.DataOrConflict<Snapshot> resolveConflict(String conflictId, String snapshotId,
            SnapshotMetadataChange change, SnapshotContents contents) {
        for (Saved s : saved.values()) {
            if (conflictId.equals(s.conflictId) && s.metadata.getSnapshotId().equals(snapshotId)) {
                s.store(s.changed(change), contents.readFully());
                return new SnapshotsClient.DataOrConflict<>(open(s), null);
            }
        }
        return null;
    }

    synchronized void incrementEvent(String eventId, int count) {
        events.merge(eventId, (long) count, Long::sum);
    }

    /** Counts of the given events, or of all when ids is null. */
    synchronized Map<String, Long> eventCounts(String[] ids) {
        Map<String, Long> counts = new LinkedHashMap<>();
        for (String id : ids != null ? Arrays.asList(ids) : events.keySet()) {
            counts.put(id, events.getOrDefault(id, 0L));
        }
        return counts;
    }

    public Intent compareProfileIntent(Player player) {
        return new Intent("com.google.android.gms.games.SHOW_PROFILE_COMPARISON").putExtra("playerId", player.getPlayerId());
    }

    public Intent compareProfileIntent(String otherPlayerId, String otherPlayerInGameName, String currentPlayerInGameName) {
        return new Intent("com.google.android.gms.games.SHOW_PROFILE_COMPARISON").putExtra("playerId", otherPlayerId)
                .putExtra("otherName", otherPlayerInGameName).putExtra("currentName", currentPlayerInGameName);
    }

    public Intent getPlayerSearchIntent() {
        return new Intent("com.google.android.gms.games.SHOW_PLAYER_SEARCH");
    }

    private static final class Saved {
        SnapshotMetadata metadata;
        byte[] data;
        int version;
        Snapshot conflicting;
        String conflictId;

        Saved(SnapshotMetadata metadata, byte[] data) {
            this.metadata = metadata;
            this.data = data;
        }

        SnapshotMetadata changed(SnapshotMetadataChange change) {
            String description = change.getDescription() != null ? change.getDescription() : metadata.getDescription();
            return new SnapshotMetadata(metadata.getSnapshotId(), metadata.getUniqueName(), description);
        }

        void store(SnapshotMetadata metadata, byte[] data) {
            this.metadata = metadata;
            this.data = data;
            version++;
            conflicting = null;
            conflictId = null;
        }
    }
}
