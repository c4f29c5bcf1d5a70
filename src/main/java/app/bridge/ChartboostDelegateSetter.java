package app.bridge;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;

import java.util.ArrayList;

public final class ChartboostDelegateSetter implements Invocable {
  public final ChartboostHolder owner;

  public ChartboostDelegateSetter(ChartboostHolder owner) {
    this.owner = owner;
  }

  @Override
  public final Object invoke(ArrayList args, ContextHolder2 ctx) {
    Chartboost.setDelegate((ChartboostDelegate) args.get(0));
    return null;
  }
}
