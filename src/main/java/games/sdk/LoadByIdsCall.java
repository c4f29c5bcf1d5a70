/*
 * Remote call that hands the completion source, the refresh flag and the id array to p() on the
 * connected client. The source is passed on to p() and is not completed in this class.
 */
package games.sdk;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.tasks.TaskCompletionSource;

final class LoadByIdsCall implements RemoteCall {
   private final boolean forceRefresh;
   private final String[] ids;

   LoadByIdsCall(boolean forceRefresh, String[] ids) {
      this.forceRefresh = forceRefresh;
      this.ids = ids;
   }

   @Override
   public final void accept(Object client, Object completionSource) throws RemoteException {
      TaskCompletionSource source = (TaskCompletionSource)completionSource;
      ((i_2)client).p(source, this.forceRefresh, this.ids);
   }
}
