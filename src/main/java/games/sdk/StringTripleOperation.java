/*
 * Read operation that submits a StringTripleCall with its three strings in their stored order
 * under method key 6712 through doRead and returns the resulting Task.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

final class StringTripleOperation implements GamesApiCall {
   private final String first;
   private final String second;
   private final String third;

   StringTripleOperation(String first, String second, String third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Task runOnApi(GoogleApi api) {
      return api.doRead(TaskApiCall.builder().run(new StringTripleCall(this.first, this.second, this.third)).setMethodKey(6712).build());
   }
}
