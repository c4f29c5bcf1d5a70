package app.bridge;

import android.app.Activity;
import android.app.Application;

  public abstract class AppStartupInitializer {
  public static void initialize(Application application, Activity activity) {
    LifecycleManager.getInstance().register(application, activity);
    AdsSessionManager instance = AdsSessionManager.getInstance();
    synchronized (instance) {
      TaskExecutor.execute(new ListenerPoster(instance));
    }
    Scheduler.getInstance().attach();
  }
}
