/*
 * Operation interface that the Games request objects implement; TaskRunner adapts each one to an
 * ApiCall.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.Task;

public interface GamesApiCall {
   Task runOnApi(GoogleApi api);
}
