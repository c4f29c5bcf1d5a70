/*
 * Contract for sending Games work as single calls, as calls that carry a list, or as sign-in,
 * sign-out and disconnect requests, each returning a Task.
 */
package games.sdk;

import com.google.android.gms.tasks.Task;

import java.util.List;

public interface ApiClient {
   Task runOperation(ApiCall call);

   Task runListOperation(ListApiOperation operation, List list);

   Task signOut();

   Task requestSignIn();

   Task disconnectClient();
}
