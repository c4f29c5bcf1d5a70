/*
 * Single-method callback that runs a request against a GoogleApi and returns its Task.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.Task;

public interface ApiCall {
   Task runOnApi(GoogleApi api);
}
