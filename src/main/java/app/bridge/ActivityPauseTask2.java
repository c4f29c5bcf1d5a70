package app.bridge;

import android.app.Activity;

public final class ActivityPauseTask2 extends Task2 {
  public final ActivityLifecycleAdapter owner;
  public final Activity activity;

  public ActivityPauseTask2(ActivityLifecycleAdapter owner, Activity activity) {
    this.owner = owner;
    this.activity = activity;
  }

  @Override
  public final void execute2() {
    if (ActivityLifecycleAdapter.matchesActivity(owner, activity)) {
      owner.listener.onActivityPaused(activity);
    }
  }
}
