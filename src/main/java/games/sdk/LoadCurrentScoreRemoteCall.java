package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Loads the current player's score on a leaderboard.
 */
final class LoadCurrentScoreRemoteCall implements GamesApiCall {
   private final String leaderboardId;
   private final int timeSpan;
   private final int collection;

   LoadCurrentScoreRemoteCall(String leaderboardId, int timeSpan, int collection) {
      this.leaderboardId = leaderboardId;
      this.timeSpan = timeSpan;
      this.collection = collection;
   }

   /**
    * The client completes the source. Leaderboard id, time span and collection are forwarded
    * unchecked, in that order.
    */
   @Override
   public final Task runOnApi(GoogleApi api) {
      // Read call with method key 6703.
      return api.doRead(TaskApiCall.builder().run((RemoteCall) (client, source) -> ((i_2)client).loadCurrentPlayerScore((TaskCompletionSource)source, this.leaderboardId, this.timeSpan, this.collection)).setMethodKey(6703).build());
   }
}
