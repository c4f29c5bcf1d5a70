/*
 * Remote call that passes the completion source, name and amount to N() on the connected client,
 * with the last two arguments fixed at true and false.
 */
package games.sdk;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.tasks.TaskCompletionSource;

final class StringIntCall implements RemoteCall {
   private final String name;
   private final int amount;

   StringIntCall(String name, int amount) {
      this.name = name;
      this.amount = amount;
   }

   @Override
   public final void accept(Object client, Object completionSource) throws RemoteException {
      TaskCompletionSource source = (TaskCompletionSource)completionSource;
      ((i_2)client).N(source, this.name, this.amount, true, false);
   }
}
