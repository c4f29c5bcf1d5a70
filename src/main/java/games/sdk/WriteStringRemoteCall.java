/*
 * A remote call that hands the task source and an achievement id to the client's
 * revealAchievement. accept sets no result itself, so the task finishes only when the client
 * completes the source.
 */
package games.sdk;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Reveals an achievement; the client completes the source.
 */
final class WriteStringRemoteCall implements RemoteCall {
   private final String achievementId;

   WriteStringRemoteCall(String achievementId) {
      this.achievementId = achievementId;
   }

   @Override
   public final void accept(Object client, Object completionSource) throws RemoteException {
      TaskCompletionSource source = (TaskCompletionSource)completionSource;
      ((i_2)client).revealAchievement(source, this.achievementId);
   }
}
