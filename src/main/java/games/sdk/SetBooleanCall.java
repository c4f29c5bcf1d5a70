/*
 * Remote call that passes the completion source and its single boolean to o() on the connected
 * client, without completing the source here.
 */
package games.sdk;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.tasks.TaskCompletionSource;

final class SetBooleanCall implements RemoteCall {
   private final boolean value;

   SetBooleanCall(boolean value) {
      this.value = value;
   }

   @Override
   public final void accept(Object client, Object completionSource) throws RemoteException {
      TaskCompletionSource source = (TaskCompletionSource)completionSource;
      ((i_2)client).o(source, this.value);
   }
}
