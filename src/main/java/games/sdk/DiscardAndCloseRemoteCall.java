/*
 * Drops an opened saved game's unsaved changes through the write path. Unlike the commit call, the
 * remote step completes the task itself: it closes the snapshot's contents, passes them to the
 * service's discard and then sets a null result. The returned Task therefore succeeds with null
 * once discard returns.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.games.internal.o_2;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Closes an opened saved game without writing it.
 */
final class DiscardAndCloseRemoteCall implements GamesApiCall {
   private final Snapshot snapshot;

   DiscardAndCloseRemoteCall(Snapshot snapshot) {
      this.snapshot = snapshot;
   }

   @Override
   public final Task runOnApi(GoogleApi api) {
      // Write call with method key 6723.
      return api.doWrite(TaskApiCall.builder().run((RemoteCall) (client, source) -> {
         // Read when the remote step runs, so it takes the contents the snapshot holds at that
         // moment.
         SnapshotContents contents = this.snapshot.getSnapshotContents();
         contents.close();
         ((o_2)((i_2)client).getService()).discard(contents);
         ((TaskCompletionSource)source).setResult(null);
      }).setMethodKey(6723).build());
   }
}
