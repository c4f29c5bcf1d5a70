package app.bridge;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;

import java.util.ArrayList;

public final class ImpressionListenerRemover implements Invocable {
  public final IronSourceAdapter owner;

  public ImpressionListenerRemover(IronSourceAdapter owner) {
    this.owner = owner;
  }

  @Override
  public final Object invoke(ArrayList args, ContextHolder2 ctx) {
    IronSource.removeImpressionDataListener((ImpressionDataListener) args.get(0));
    return null;
  }
}
