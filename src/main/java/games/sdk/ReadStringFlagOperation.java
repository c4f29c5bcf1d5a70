/*
 * Read operation that submits a LoadByNameCall with the stored name and refresh flag, in that
 * order, under method key 6711 through doRead, and returns that Task.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

final class ReadStringFlagOperation implements GamesApiCall {
   private final String name;
   private final boolean forceRefresh;

   ReadStringFlagOperation(String name, boolean forceRefresh) {
      this.name = name;
      this.forceRefresh = forceRefresh;
   }

   @Override
   public final Task runOnApi(GoogleApi api) {
      return api.doRead(TaskApiCall.builder().run(new LoadByNameCall(this.name, this.forceRefresh)).setMethodKey(6711).build());
   }
}
