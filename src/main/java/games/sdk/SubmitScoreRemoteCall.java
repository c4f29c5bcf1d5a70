package games.sdk;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Submits a score without a tag: the tagged client call with a null tag.
 */
final class SubmitScoreRemoteCall implements RemoteCall {
   private final String leaderboardId;
   private final long score;

   SubmitScoreRemoteCall(String leaderboardId, long score) {
      this.leaderboardId = leaderboardId;
      this.score = score;
   }

   @Override
   public final void accept(Object client, Object completionSource) throws RemoteException {
      TaskCompletionSource source = (TaskCompletionSource)completionSource;
      ((i_2)client).i(source, this.leaderboardId, this.score, null);
   }
}
