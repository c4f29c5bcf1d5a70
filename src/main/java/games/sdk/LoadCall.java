/*
 * Remote step that loads the signed-in player. accept casts its untyped arguments and forwards the
 * captured reload flag with the completion source. The pending task completes when the client sets
 * that source.
 */
package games.sdk;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Loads the current player; the client completes the source.
 */
final class LoadCall implements RemoteCall {
   private final boolean forceReload;

   LoadCall(boolean forceReload) {
      this.forceReload = forceReload;
   }

   @Override
   public final void accept(Object client, Object completionSource) throws RemoteException {
      TaskCompletionSource source = (TaskCompletionSource)completionSource;
      ((i_2)client).loadCurrentPlayer(source, this.forceReload);
   }
}
