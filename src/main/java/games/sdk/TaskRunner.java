/*
 * Adapts GamesApiCall objects to the ApiClient: run passes the call's runOnApi method reference as
 * an ApiCall and returns the client's Task.
 */
package games.sdk;

import android.app.Application;

import com.google.android.gms.tasks.Task;

public final class TaskRunner {
   private final ApiClient client;

   private TaskRunner(ApiClient client) {
      this.client = client;
   }

   public static TaskRunner create(Application application) {
      return new TaskRunner(GamesClientFactory.create(application));
   }

   public final Task run(GamesApiCall call) {
      return this.client.runOperation(call::runOnApi);
   }
}
