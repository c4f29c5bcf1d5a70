/*
 * Used as the remote step of a Games API request. accept casts its untyped arguments and forwards
 * the captured player id and reload flag with the completion source. Setting the result is left to
 * the client.
 */
package games.sdk;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Loads one player by id; the client completes the source.
 */
final class LoadByNameCall implements RemoteCall {
   private final String playerId;
   private final boolean forceReload;

   LoadByNameCall(String playerId, boolean forceReload) {
      this.playerId = playerId;
      this.forceReload = forceReload;
   }

   @Override
   public final void accept(Object client, Object completionSource) throws RemoteException {
      // The cast throws ClassCastException if anything other than a TaskCompletionSource is
      // passed.
      TaskCompletionSource source = (TaskCompletionSource)completionSource;
      ((i_2)client).loadPlayer(source, this.playerId, this.forceReload);
   }
}
