/*
 * Singleton write operation that submits the shared ClearCall under method key 6753, requiring the
 * zzd.zzj feature, through doWrite.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.zzd;
import com.google.android.gms.tasks.Task;

final class WriteDefaultOperation implements GamesApiCall {
   static final WriteDefaultOperation INSTANCE = new WriteDefaultOperation();

   private WriteDefaultOperation() {
   }

   @Override
   public final Task runOnApi(GoogleApi api) {
      return api.doWrite(TaskApiCall.builder().run(ClearCall.INSTANCE).setMethodKey(6753).setFeatures(zzd.zzj).build());
   }
}
