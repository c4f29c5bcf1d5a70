/*
 * Remote call that passes its stored list to C() on the connected client and, once C() returns,
 * completes the task with null.
 */
package games.sdk;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;

final class ListCall implements RemoteCall {
   private final List entries;

   ListCall(List entries) {
      this.entries = entries;
   }

   @Override
   public final void accept(Object client, Object completionSource) throws RemoteException {
      TaskCompletionSource source = (TaskCompletionSource)completionSource;
      ((i_2)client).C(this.entries);
      // Reached only if C() did not throw; a RemoteException leaves accept before the source is
      // given a result.
      source.setResult(null);
   }
}
