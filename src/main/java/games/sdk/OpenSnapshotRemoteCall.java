/*
 * Opens a saved game through the write path. The constructor captures the file name, the create
 * flag and the conflict policy. The remote step forwards these with the completion source to the
 * client, and the returned Task finishes when the client completes that source.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Opens a saved game by name; the result holds the snapshot or a conflict.
 */
final class OpenSnapshotRemoteCall implements GamesApiCall {
   private final String fileName;
   private final boolean createIfNotFound;
   /**
    * Passed through as given; no value of the policy is checked here.
    */
   private final int conflictPolicy;

   OpenSnapshotRemoteCall(String fileName, boolean createIfNotFound, int conflictPolicy) {
      this.fileName = fileName;
      this.createIfNotFound = createIfNotFound;
      this.conflictPolicy = conflictPolicy;
   }

   @Override
   public final Task runOnApi(GoogleApi api) {
      // Write call with method key 6721.
      return api.doWrite(TaskApiCall.builder().run((RemoteCall) (client, source) -> ((i_2)client).openSnapshot((TaskCompletionSource)source, this.fileName, this.createIfNotFound, this.conflictPolicy)).setMethodKey(6721).build());
   }
}
