/*
 * Loads the window of scores around the current player through the read path. The constructor
 * captures the leaderboard id, time span, collection, page size and reload flag. Each runOnApi
 * call submits a request whose remote step forwards all five, in that order, with the completion
 * source to the client. The returned Task finishes when the client completes the source.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Loads the scores around the current player's.
 */
final class LoadPlayerCenteredScoresRemoteCall implements GamesApiCall {
   private final String leaderboardId;
   private final int timeSpan;
   private final int collection;
   private final int maxResults;
   private final boolean forceReload;

   LoadPlayerCenteredScoresRemoteCall(String leaderboardId, int timeSpan, int collection, int maxResults, boolean forceReload) {
      this.leaderboardId = leaderboardId;
      this.timeSpan = timeSpan;
      this.collection = collection;
      this.maxResults = maxResults;
      this.forceReload = forceReload;
   }

   @Override
   public final Task runOnApi(GoogleApi api) {
      // Read call with method key 6705.
      return api.doRead(TaskApiCall.builder().run((RemoteCall) (client, source) -> ((i_2)client).loadPlayerCenteredScores((TaskCompletionSource)source, this.leaderboardId, this.timeSpan, this.collection, this.maxResults, this.forceReload)).setMethodKey(6705).build());
   }
}
