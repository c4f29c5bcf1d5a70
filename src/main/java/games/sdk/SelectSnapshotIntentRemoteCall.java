/*
 * Builds a read task whose remote step asks the service for a saved-game selection intent. It
 * passes the title, the add and delete flags and the snapshot cap, then completes the task with
 * the returned intent itself rather than leaving that to the client. Each runOnApi call issues a
 * new read.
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
 * Gets the intent that lets the player pick a saved game.
 */
final class SelectSnapshotIntentRemoteCall implements GamesApiCall {
   private final String title;
   private final boolean allowAddButton;
   private final boolean allowDelete;
   private final int maxSnapshots;

   SelectSnapshotIntentRemoteCall(String title, boolean allowAddButton, boolean allowDelete, int maxSnapshots) {
      this.title = title;
      this.allowAddButton = allowAddButton;
      this.allowDelete = allowDelete;
      this.maxSnapshots = maxSnapshots;
   }

   /**
    * setResult runs only after getSelectSnapshotIntent returns; if that call throws, nothing here
    * sets a result.
    */
   @Override
   public final Task runOnApi(GoogleApi api) {
      // Read call with method key 6719.
      return api.doRead(TaskApiCall.builder().run((RemoteCall) (client, source) -> ((TaskCompletionSource)source).setResult(((o_2)((i_2)client).getService()).getSelectSnapshotIntent(this.title, this.allowAddButton, this.allowDelete, this.maxSnapshots))).setMethodKey(6719).build());
   }
}
