/*
 * Shared stateless read-path call. The remote step asks the service synchronously for the largest
 * saved-game cover image size and sets it, boxed as an Integer, as the task result. The returned
 * Task therefore finishes as soon as that service call returns.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.games.internal.o_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Gets the largest saved-game cover image size.
 */
final class MaxCoverImageSizeRemoteCall implements GamesApiCall {
   /**
    * Holds no state, so this one instance serves every request.
    */
   static final MaxCoverImageSizeRemoteCall INSTANCE = new MaxCoverImageSizeRemoteCall();

   private MaxCoverImageSizeRemoteCall() {
   }

   @Override
   public final Task runOnApi(GoogleApi api) {
      // Read call with method key 6718.
      return api.doRead(TaskApiCall.builder().run((RemoteCall) (client, source) -> {
         o_2 service = (o_2)((i_2)client).getService();
         ((TaskCompletionSource)source).setResult(Integer.valueOf(service.getMaxCoverImageSize()));
      }).setMethodKey(6718).build());
   }
}
