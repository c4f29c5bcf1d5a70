package app.bridge;

import java.util.List;

public final class ScheduledInvocation
  extends Task2
{
  public final CallContext runtime;
  public final String name;
  public final List args;
  
  public ScheduledInvocation(CallContext runtime, String name, List args)
  {
    this.runtime = runtime;
    this.name = name;
    this.args = args;
  }
  
  @Override
  public final void execute2()
  {
    CallContext.invoke(runtime, name, false, false, args);
  }
}
