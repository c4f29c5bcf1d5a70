/*
 * Read operation behind EventsClientImpl.load that wraps its refresh flag in a SetBooleanCall,
 * tags it with method key 6727, and returns the Task from doRead.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

final class LoadFlagOperation implements GamesApiCall {
   private final boolean forceRefresh;

   LoadFlagOperation(boolean forceRefresh) {
      this.forceRefresh = forceRefresh;
   }

   @Override
   public final Task runOnApi(GoogleApi api) {
      return api.doRead(TaskApiCall.builder().run(new SetBooleanCall(this.forceRefresh)).setMethodKey(6727).build());
   }
}
