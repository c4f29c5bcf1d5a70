/*
 * Implements EventsClient by packing each call's arguments into an operation object and passing it
 * to the shared TaskRunner, which routes it through the ApiClient.
 */
package games.sdk;

import com.google.android.gms.games.EventsClient;
import com.google.android.gms.tasks.Task;

public final class EventsClientImpl implements EventsClient {
   private final TaskRunner runner;

   public EventsClientImpl(TaskRunner runner) {
      this.runner = runner;
   }

   @Override
   public final void increment(String eventId, int amount) {
      IncrementOperation operation = new IncrementOperation(eventId, amount);
      // The Task returned by run is dropped, so this method reports neither completion nor failure
      // to its caller.
      this.runner.run(operation);
   }

   @Override
   public final Task load(boolean forceReload) {
      LoadFlagOperation operation = new LoadFlagOperation(forceReload);
      // The refresh flag goes into a LoadFlagOperation, which sends it to the client through
      // SetBooleanCall.
      return this.runner.run(operation);
   }

   @Override
   public final Task loadByIds(boolean forceReload, String... eventIds) {
      LoadByIdsOperation operation = new LoadByIdsOperation(forceReload, eventIds);
      return this.runner.run(operation);
   }
}
