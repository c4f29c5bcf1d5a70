/*
 * Fetches a leaderboard's display intent through the read path. The remote step asks the service
 * synchronously for the intent using the captured id, time span and collection. It then sets that
 * intent as the task result itself. The returned Task therefore finishes as soon as the service
 * call returns.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.games.internal.o_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Gets the intent that shows one leaderboard.
 */
final class GetLeaderboardIntentRemoteCall implements GamesApiCall {
   private final String leaderboardId;
   private final int timeSpan;
   private final int collection;

   GetLeaderboardIntentRemoteCall(String leaderboardId, int timeSpan, int collection) {
      this.leaderboardId = leaderboardId;
      this.timeSpan = timeSpan;
      this.collection = collection;
   }

   /**
    * The three fields are passed through as given, with no range checks here.
    */
   @Override
   public final Task runOnApi(GoogleApi api) {
      // Read call with method key 6701.
      return api.doRead(TaskApiCall.builder().run((RemoteCall) (client, source) -> ((TaskCompletionSource)source).setResult(((o_2)((i_2)client).getService()).getLeaderboardIntent(this.leaderboardId, this.timeSpan, this.collection))).setMethodKey(6701).build());
   }
}
