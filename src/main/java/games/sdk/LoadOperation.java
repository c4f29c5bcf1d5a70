/*
 * Read operation that submits a LoadCall carrying the stored refresh flag under method key 6710
 * through doRead, returning the resulting Task.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

final class LoadOperation implements GamesApiCall {
   private final boolean forceRefresh;

   LoadOperation(boolean forceRefresh) {
      this.forceRefresh = forceRefresh;
   }

   @Override
   public final Task runOnApi(GoogleApi api) {
      return api.doRead(TaskApiCall.builder().run(new LoadCall(this.forceRefresh)).setMethodKey(6710).build());
   }
}
