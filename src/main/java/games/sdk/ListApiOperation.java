/*
 * Variant of ApiCall that also receives a list; ApiClient.runListOperation accepts operations of
 * this type.
 */
package games.sdk;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.Task;

import java.util.List;

public interface ListApiOperation {
   Task runOnApiWithList(GoogleApi api, List list);
}
