/*
 * Remote call built by IncrementOperation that passes its stored event name and amount unchanged
 * to q() on the connected client.
 */
package games.sdk;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.tasks.TaskCompletionSource;

final class IncrementCall implements RemoteCall {
   private final String eventName;
   private final int amount;

   IncrementCall(String eventName, int amount) {
      this.eventName = eventName;
      this.amount = amount;
   }

   @Override
   public final void accept(Object client, Object completionSource) {
      TaskCompletionSource source = (TaskCompletionSource)completionSource;
      ((i_2)client).q(this.eventName, this.amount);
   }
}
