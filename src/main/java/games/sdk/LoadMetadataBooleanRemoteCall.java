/*
 * Loads metadata for every leaderboard through the read path, with the reload flag as its only
 * input. The remote step forwards the flag and the completion source to the client. The returned
 * Task finishes when the client completes the source.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Loads the metadata of all leaderboards.
 */
final class LoadMetadataBooleanRemoteCall implements GamesApiCall {
   private final boolean forceReload;

   LoadMetadataBooleanRemoteCall(boolean forceReload) {
      this.forceReload = forceReload;
   }

   @Override
   public final Task runOnApi(GoogleApi api) {
      // Read call with method key 6702.
      return api.doRead(TaskApiCall.builder().run((RemoteCall) (client, source) -> ((i_2)client).loadAllLeaderboardMetadata((TaskCompletionSource)source, this.forceReload)).setMethodKey(6702).build());
   }
}
