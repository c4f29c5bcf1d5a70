/*
 * Singleton read operation that submits the shared LoadDefaultCall under method key 6714 through
 * doRead and returns the resulting Task.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

final class LoadDefaultOperation implements GamesApiCall {
   static final LoadDefaultOperation INSTANCE = new LoadDefaultOperation();

   private LoadDefaultOperation() {
   }

   @Override
   public final Task runOnApi(GoogleApi api) {
      return api.doRead(TaskApiCall.builder().run(LoadDefaultCall.INSTANCE).setMethodKey(6714).build());
   }
}
