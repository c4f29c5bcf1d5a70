/*
 * Wraps one commit-and-close request as a GamesApiCall. The constructor captures the snapshot and
 * its metadata change. runOnApi builds a TaskApiCall whose remote step hands both, with the task's
 * completion source, to the client. It submits that call through doWrite, so the returned Task
 * finishes when the client completes the source.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Writes an opened saved game with its metadata change and closes it.
 */
final class CommitAndCloseRemoteCall implements GamesApiCall {
   private final Snapshot snapshot;
   private final SnapshotMetadataChange change;

   CommitAndCloseRemoteCall(Snapshot snapshot, SnapshotMetadataChange change) {
      this.snapshot = snapshot;
      this.change = change;
   }

   /**
    * Each call builds and submits a new request with the same captured snapshot and change.
    */
   @Override
   public final Task runOnApi(GoogleApi api) {
      // Write call with method key 6722.
      return api.doWrite(TaskApiCall.builder().run((RemoteCall) (client, source) -> ((i_2)client).commitAndClose((TaskCompletionSource)source, this.snapshot, this.change)).setMethodKey(6722).build());
   }
}
