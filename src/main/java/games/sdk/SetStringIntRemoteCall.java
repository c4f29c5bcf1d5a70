/*
 * A remote call that passes the task source, an achievement id and a step count to the client's
 * incrementAchievement. accept sets no result, so the task completes only when the client
 * completes the source.
 */
package games.sdk;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Increments an achievement by steps; the client completes the source.
 */
final class SetStringIntRemoteCall implements RemoteCall {
   private final String achievementId;
   private final int steps;

   SetStringIntRemoteCall(String achievementId, int steps) {
      this.achievementId = achievementId;
      this.steps = steps;
   }

   @Override
   public final void accept(Object client, Object completionSource) throws RemoteException {
      TaskCompletionSource source = (TaskCompletionSource)completionSource;
      ((i_2)client).incrementAchievement(source, this.achievementId, this.steps);
   }
}
