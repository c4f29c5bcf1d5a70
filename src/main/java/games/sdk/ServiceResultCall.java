/*
 * Stateless remote call that gets the client's service, calls zzh() on it, and completes the task
 * with whatever zzh() returns.
 */
package games.sdk;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.games.internal.o_2;
import com.google.android.gms.tasks.TaskCompletionSource;

final class ServiceResultCall implements RemoteCall {
   /**
    * A single shared instance serves every request, since the call holds no state.
    */
   static final ServiceResultCall INSTANCE = new ServiceResultCall();

   private ServiceResultCall() {
   }

   @Override
   public final void accept(Object client, Object completionSource) throws RemoteException {
      ((TaskCompletionSource)completionSource).setResult(((o_2)((i_2)client).getService()).zzh());
   }
}
