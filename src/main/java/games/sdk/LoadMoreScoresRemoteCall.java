/*
 * Pages through a leaderboard's scores on the read path. It keeps the score buffer from an earlier
 * load, the page size and the direction. The remote step passes all three with the completion
 * source to the client, and the returned Task finishes when the client completes that source.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Loads the page of scores before or after a loaded one.
 */
final class LoadMoreScoresRemoteCall implements GamesApiCall {
   /**
    * Held by reference and not copied; the remote step reads it only when it runs.
    */
   private final LeaderboardScoreBuffer buffer;
   private final int maxResults;
   private final int pageDirection;

   LoadMoreScoresRemoteCall(LeaderboardScoreBuffer buffer, int maxResults, int pageDirection) {
      this.buffer = buffer;
      this.maxResults = maxResults;
      this.pageDirection = pageDirection;
   }

   @Override
   public final Task runOnApi(GoogleApi api) {
      // Read call with method key 6706.
      return api.doRead(TaskApiCall.builder().run((RemoteCall) (client, source) -> ((i_2)client).loadMoreScores((TaskCompletionSource)source, this.buffer, this.maxResults, this.pageDirection)).setMethodKey(6706).build());
   }
}
