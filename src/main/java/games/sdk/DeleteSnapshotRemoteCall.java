/*
 * Deletes one saved game through the write path. runOnApi passes only the snapshot id from the
 * captured metadata, with the task's completion source, to the client. The returned Task finishes
 * when the client completes that source.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Deletes a saved game.
 */
final class DeleteSnapshotRemoteCall implements GamesApiCall {
   private final SnapshotMetadata metadata;

   DeleteSnapshotRemoteCall(SnapshotMetadata metadata) {
      this.metadata = metadata;
   }

   /**
    * The snapshot id is read when the remote step runs, not when this object is built.
    */
   @Override
   public final Task runOnApi(GoogleApi api) {
      // Write call with method key 6724.
      return api.doWrite(TaskApiCall.builder().run((RemoteCall) (client, source) -> ((i_2)client).deleteSnapshot((TaskCompletionSource)source, this.metadata.getSnapshotId())).setMethodKey(6724).build());
   }
}
