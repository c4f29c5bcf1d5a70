package app.bridge;

import java.util.ArrayList;

public final class ClearPendingTasks
  extends Task2
{
  public final ConfigManager tracker;
  
  public ClearPendingTasks(ConfigManager tracker)
  {
    this.tracker = tracker;
  }
  
  @Override
  public final void execute2()
  {
    ArrayList list = new ArrayList(tracker.trackers.values());
    tracker.trackers.clear();
    int i = 0;
    for (int j = list.size(); i < j; i++)
    {
      ViewTracker viewTracker = (ViewTracker)list.get(i);
      viewTracker.view = null;
      TrackerRegistry.getInstance().unregister(viewTracker);
    }
  }
}
