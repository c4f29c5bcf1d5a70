// Stand-in for Play Games com.google.android.gms.games.leaderboard.LeaderboardScore: one player's
// score on a leaderboard.
package com.google.android.gms.games.leaderboard;

/**
 * A class here; Play Games' LeaderboardScore is an interface.
 */
public final class LeaderboardScore {
    private final String playerId;
    private final long rawScore;
    private final String scoreTag;

    public LeaderboardScore(String playerId, long rawScore, String scoreTag) {
        this.playerId = playerId;
        this.rawScore = rawScore;
        this.scoreTag = scoreTag;
    }

    public String getScoreHolderPlayerId() {
        return playerId;
    }

    public long getRawScore() {
        return rawScore;
    }

    public String getScoreTag() {
        return scoreTag;
    }
}
