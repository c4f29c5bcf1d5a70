/*
 * Receives pause and resume events for an activity.
 */
package app.bridge;

import android.app.Activity;

public interface ActivityListener {
    void onActivityPaused(Activity activity);

    void onActivityResumed(Activity activity);
}
