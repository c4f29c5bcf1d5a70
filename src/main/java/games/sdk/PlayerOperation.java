/*
 * Read operation that submits a PlayerCall built from the stored Player under method key 6713 and
 * returns the Task produced by doRead.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.Player;
import com.google.android.gms.tasks.Task;

final class PlayerOperation implements GamesApiCall {
   private final Player player;

   PlayerOperation(Player player) {
      this.player = player;
   }

   @Override
   public final Task runOnApi(GoogleApi api) {
      return api.doRead(TaskApiCall.builder().run(new PlayerCall(this.player)).setMethodKey(6713).build());
   }
}
