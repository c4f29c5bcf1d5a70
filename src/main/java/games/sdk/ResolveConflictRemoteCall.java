/*
 * Wraps a saved-game conflict resolution in a write task. runOnApi builds a TaskApiCall whose
 * remote step passes the task source, the conflict id, the snapshot id, the metadata change and
 * the contents to the client, and the client completes the task. Nothing is sent until runOnApi
 * runs, and each call to runOnApi issues a new write.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Resolves a saved-game conflict with the given metadata change and contents.
 */
final class ResolveConflictRemoteCall implements GamesApiCall {
   private final String conflictId;
   private final String snapshotId;
   private final SnapshotMetadataChange change;
   private final SnapshotContents contents;

   ResolveConflictRemoteCall(String conflictId, String snapshotId, SnapshotMetadataChange change, SnapshotContents contents) {
      this.conflictId = conflictId;
      this.snapshotId = snapshotId;
      this.change = change;
      this.contents = contents;
   }

   /**
    * The lambda captures this, so the remote step reads the four fields set in the constructor
    * when it runs, not when the builder is made.
    */
   @Override
   public final Task runOnApi(GoogleApi api) {
      // Write call with method key 6725.
      return api.doWrite(TaskApiCall.builder().run((RemoteCall) (client, source) -> ((i_2)client).resolveConflict((TaskCompletionSource)source, this.conflictId, this.snapshotId, this.change, this.contents)).setMethodKey(6725).build());
   }
}
