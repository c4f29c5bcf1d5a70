/*
 * Builds a write request that runs an IncrementCall with the stored event name and amount, tags it
 * with method key 6729, and submits it through doWrite.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

final class IncrementOperation implements GamesApiCall {
   private final String eventName;
   private final int amount;

   IncrementOperation(String eventName, int amount) {
      this.eventName = eventName;
      this.amount = amount;
   }

   @Override
   public final Task runOnApi(GoogleApi api) {
      return api.doWrite(TaskApiCall.builder().run(new IncrementCall(this.eventName, this.amount)).setMethodKey(6729).build());
   }
}
