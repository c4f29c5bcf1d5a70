/*
 * Adds foreground and background notifications to the platform activity lifecycle callbacks.
 */
package app.bridge;

import android.app.Activity;
import android.app.Application;

public interface ActivityCallback extends Application.ActivityLifecycleCallbacks {
    void onForeground(Activity activity);

    void onBackground(Activity activity);
}
