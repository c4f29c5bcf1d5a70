/*
 * Loads the highest scores of one leaderboard through the read path. It takes the same five inputs
 * as the player-centred load, leaderboard id, time span, collection, page size and reload flag,
 * and forwards them in that order with the completion source to the client. Only the client method
 * differs. The returned Task finishes when the client completes the source.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Loads the top scores of a leaderboard.
 */
final class LoadTopScoresRemoteCall implements GamesApiCall {
   private final String leaderboardId;
   private final int timeSpan;
   private final int collection;
   private final int maxResults;
   private final boolean forceReload;

   LoadTopScoresRemoteCall(String leaderboardId, int timeSpan, int collection, int maxResults, boolean forceReload) {
      this.leaderboardId = leaderboardId;
      this.timeSpan = timeSpan;
      this.collection = collection;
      this.maxResults = maxResults;
      this.forceReload = forceReload;
   }

   @Override
   public final Task runOnApi(GoogleApi api) {
      // Read call with method key 6704.
      return api.doRead(TaskApiCall.builder().run((RemoteCall) (client, source) -> ((i_2)client).loadTopScores((TaskCompletionSource)source, this.leaderboardId, this.timeSpan, this.collection, this.maxResults, this.forceReload)).setMethodKey(6704).build());
   }
}
