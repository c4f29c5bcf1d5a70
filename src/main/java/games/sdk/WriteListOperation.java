/*
 * Write operation that wraps its list in a ListCall, tags it with method key 6752 and the zzd.zzj
 * feature, and submits it through doWrite. The resulting Task completes with null once C()
 * returns.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.zzd;
import com.google.android.gms.tasks.Task;

import java.util.List;

final class WriteListOperation implements GamesApiCall {
   private final List entries;

   WriteListOperation(List entries) {
      this.entries = entries;
   }

   @Override
   public final Task runOnApi(GoogleApi api) {
      return api.doWrite(TaskApiCall.builder().run(new ListCall(this.entries)).setMethodKey(6752).setFeatures(zzd.zzj).build());
   }
}
