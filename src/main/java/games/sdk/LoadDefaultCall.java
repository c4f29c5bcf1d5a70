/*
 * Shared stateless remote step. accept asks the service synchronously for the player-search intent
 * and sets it as the result. The pending task therefore completes as soon as that call returns.
 */
package games.sdk;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.games.internal.o_2;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Completes with the player-search intent.
 */
final class LoadDefaultCall implements RemoteCall {
   /**
    * Holds no state, so this one instance serves every request.
    */
   static final LoadDefaultCall INSTANCE = new LoadDefaultCall();

   private LoadDefaultCall() {
   }

   @Override
   public final void accept(Object client, Object completionSource) throws RemoteException {
      TaskCompletionSource source = (TaskCompletionSource)completionSource;
      source.setResult(((o_2)((i_2)client).getService()).getPlayerSearchIntent());
   }
}
