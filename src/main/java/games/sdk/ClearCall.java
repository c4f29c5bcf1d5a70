/*
 * Stateless remote call that invokes D() on the connected client and then completes the task with
 * a null result.
 */
package games.sdk;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.tasks.TaskCompletionSource;

final class ClearCall implements RemoteCall {
   static final ClearCall INSTANCE = new ClearCall();

   private ClearCall() {
   }

   @Override
   public final void accept(Object client, Object completionSource) throws RemoteException {
      TaskCompletionSource source = (TaskCompletionSource)completionSource;
      ((i_2)client).D();
      // Reached only after D() returns; if D() throws a RemoteException, it leaves accept before
      // the source gets a result.
      source.setResult(null);
   }
}
