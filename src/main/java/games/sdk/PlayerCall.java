/*
 * A remote call that asks the games service for the compare-profile intent of one Player and
 * completes the task with that intent.
 */
package games.sdk;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.games.Player;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.games.internal.o_2;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Completes with the compare-profile intent for a player.
 */
final class PlayerCall implements RemoteCall {
   private final Player player;

   PlayerCall(Player player) {
      this.player = player;
   }

   @Override
   public final void accept(Object client, Object completionSource) throws RemoteException {
      TaskCompletionSource source = (TaskCompletionSource)completionSource;
      // setResult runs only after compareProfileIntent returns; if the service throws
      // RemoteException, it leaves accept and no result is set here.
      source.setResult(((o_2)((i_2)client).getService()).compareProfileIntent(this.player));
   }
}
