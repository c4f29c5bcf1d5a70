// Stand-in for Play Games com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer: one page
// of a leaderboard's scores, which knows where it starts so the next page can be loaded.
package com.google.android.gms.games.leaderboard;

import java.util.List;

public final class LeaderboardScoreBuffer {
    private final String leaderboardId;
    private final int offset;
    private final List<LeaderboardScore> scores;

    public LeaderboardScoreBuffer(String leaderboardId, int offset, List<LeaderboardScore> scores) {
        this.leaderboardId = leaderboardId;
        this.offset = offset;
        this.scores = scores;
    }

    public String getLeaderboardId() {
        return leaderboardId;
    }

    public int getOffset() {
        return offset;
    }

    public int getCount() {
        return scores.size();
    }

    public LeaderboardScore get(int index) {
        return scores.get(index);
    }
}
