package app.bridge;

import com.fyber.fairbid.ads.ImpressionData;

import java.util.ArrayList;

public final class ImpressionPlacementReader implements Invocable {
  public final FairBidAdapter owner;

  public ImpressionPlacementReader(FairBidAdapter owner) {
    this.owner = owner;
  }

  @Override
  public final Object invoke(ArrayList args, ContextHolder2 ctx) {
    return ((ImpressionData) args.get(0)).getPlacementType();
  }
}
