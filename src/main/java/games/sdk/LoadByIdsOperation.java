/*
 * Builds a read request around a LoadByIdsCall with the refresh flag and ids, tags it with method
 * key 6728, submits it through doRead and returns that Task.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

final class LoadByIdsOperation implements GamesApiCall {
   private final boolean forceRefresh;
   private final String[] ids;

   LoadByIdsOperation(boolean forceRefresh, String[] ids) {
      this.forceRefresh = forceRefresh;
      this.ids = ids;
   }

   @Override
   public final Task runOnApi(GoogleApi api) {
      return api.doRead(TaskApiCall.builder().run(new LoadByIdsCall(this.forceRefresh, this.ids)).setMethodKey(6728).build());
   }
}
