/*
 * Remote call that forwards the completion source, name and amount to N(), the same client method
 * StringIntCall uses, but sends false as the fourth argument and the caller's flag as the fifth.
 */
package games.sdk;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.tasks.TaskCompletionSource;

final class StringIntFlagCall implements RemoteCall {
   private final String name;
   private final int amount;
   private final boolean flag;

   StringIntFlagCall(String name, int amount, boolean flag) {
      this.name = name;
      this.amount = amount;
      this.flag = flag;
   }

   @Override
   public final void accept(Object client, Object completionSource) throws RemoteException {
      TaskCompletionSource source = (TaskCompletionSource)completionSource;
      ((i_2)client).N(source, this.name, this.amount, false, this.flag);
   }
}
