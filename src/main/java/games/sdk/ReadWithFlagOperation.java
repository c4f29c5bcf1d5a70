/*
 * Read operation that submits a StringIntFlagCall with name, amount and flag under method key
 * 6715. Unlike ReadStringIntOperation, it ends up sending false as N()'s fourth argument and the
 * caller's flag as the fifth.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

final class ReadWithFlagOperation implements GamesApiCall {
   private final String name;
   private final int amount;
   private final boolean flag;

   ReadWithFlagOperation(String name, int amount, boolean flag) {
      this.name = name;
      this.amount = amount;
      this.flag = flag;
   }

   @Override
   public final Task runOnApi(GoogleApi api) {
      return api.doRead(TaskApiCall.builder().run(new StringIntFlagCall(this.name, this.amount, this.flag)).setMethodKey(6715).build());
   }
}
