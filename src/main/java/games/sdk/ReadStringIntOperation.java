/*
 * Read operation that submits a StringIntCall with the stored name and amount under method key
 * 6716; that call passes true and false as the last two arguments of N().
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

final class ReadStringIntOperation implements GamesApiCall {
   private final String name;
   private final int amount;

   ReadStringIntOperation(String name, int amount) {
      this.name = name;
      this.amount = amount;
   }

   @Override
   public final Task runOnApi(GoogleApi api) {
      return api.doRead(TaskApiCall.builder().run(new StringIntCall(this.name, this.amount)).setMethodKey(6716).build());
   }
}
