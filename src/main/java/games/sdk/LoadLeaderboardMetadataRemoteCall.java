/*
 * Loads one leaderboard's metadata through the read path. The remote step forwards the id, the
 * reload flag and the completion source to the client, and the returned Task finishes when the
 * client completes that source. It uses the same method key as the all-leaderboards load.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Loads one leaderboard's metadata.
 */
final class LoadLeaderboardMetadataRemoteCall implements GamesApiCall {
   private final String leaderboardId;
   private final boolean forceReload;

   LoadLeaderboardMetadataRemoteCall(String leaderboardId, boolean forceReload) {
      this.leaderboardId = leaderboardId;
      this.forceReload = forceReload;
   }

   @Override
   public final Task runOnApi(GoogleApi api) {
      // Read call with method key 6702.
      return api.doRead(TaskApiCall.builder().run((RemoteCall) (client, source) -> ((i_2)client).loadLeaderboardMetadata((TaskCompletionSource)source, this.leaderboardId, this.forceReload)).setMethodKey(6702).build());
   }
}
