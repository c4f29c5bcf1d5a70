/*
 * A remote call that hands the task source and the forceReload flag to the client's
 * loadAchievements. accept sets no result itself, so the task finishes only when the client
 * completes the source.
 */
package games.sdk;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Loads the achievements; the client completes the source.
 */
final class ReadBooleanRemoteCall implements RemoteCall {
   private final boolean forceReload;

   ReadBooleanRemoteCall(boolean forceReload) {
      this.forceReload = forceReload;
   }

   @Override
   public final void accept(Object client, Object completionSource) throws RemoteException {
      TaskCompletionSource source = (TaskCompletionSource)completionSource;
      ((i_2)client).loadAchievements(source, this.forceReload);
   }
}
