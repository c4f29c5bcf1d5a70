/*
 * A remote call that asks the games service for a compare-profile intent. It identifies the
 * profile by the other player's id and both players' in-game names, and completes the task with
 * the returned intent.
 */
package games.sdk;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.games.internal.o_2;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Completes with the compare-profile intent for a player id and the in-game names.
 */
final class StringTripleCall implements RemoteCall {
   private final String otherPlayerId;
   private final String otherPlayerInGameName;
   private final String currentPlayerInGameName;

   StringTripleCall(String otherPlayerId, String otherPlayerInGameName, String currentPlayerInGameName) {
      this.otherPlayerId = otherPlayerId;
      this.otherPlayerInGameName = otherPlayerInGameName;
      this.currentPlayerInGameName = currentPlayerInGameName;
   }

   @Override
   public final void accept(Object client, Object completionSource) throws RemoteException {
      TaskCompletionSource source = (TaskCompletionSource)completionSource;
      // The three strings go to the service in constructor order. All three are Strings, so
      // swapping the two names would still compile and would send them reversed.
      source.setResult(((o_2)((i_2)client).getService()).compareProfileIntent(this.otherPlayerId, this.otherPlayerInGameName, this.currentPlayerInGameName));
   }
}
