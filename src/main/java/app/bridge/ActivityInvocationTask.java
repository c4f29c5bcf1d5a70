package app.bridge;

import android.app.Activity;

import java.util.Collections;

public final class ActivityInvocationTask
  extends Task2
{
  public final ActivityEventListener owner;
  public final String name;
  public final Activity activity;
  
  public ActivityInvocationTask(ActivityEventListener owner, String name, Activity activity)
  {
    this.owner = owner;
    this.name = name;
    this.activity = activity;
  }
  
  @Override
  public final void execute2()
  {
    CallContext.invoke(owner.client, name, false, false, Collections.singletonList(activity));
  }
}
