package app.bridge;

import android.app.Activity;
import android.app.Application;

public interface ActivityLifecycleListener extends Application.ActivityLifecycleCallbacks {
  void onActivityStarted2(Activity activity);
  void onActivityStopped2(Activity activity);
}
