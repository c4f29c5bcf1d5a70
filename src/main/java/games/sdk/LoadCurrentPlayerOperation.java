/*
 * Singleton read operation that submits the shared ServiceResultCall under method key 6709 and
 * returns the Task from doRead.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

final class LoadCurrentPlayerOperation implements GamesApiCall {
   static final LoadCurrentPlayerOperation INSTANCE = new LoadCurrentPlayerOperation();

   private LoadCurrentPlayerOperation() {
   }

   @Override
   public final Task runOnApi(GoogleApi api) {
      return api.doRead(TaskApiCall.builder().run(ServiceResultCall.INSTANCE).setMethodKey(6709).build());
   }
}
