package app.bridge;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vast.InLine;

public final class InLineCreativesReader implements Invocable {
  public final HyBidNetworkAdapter owner;

  public InLineCreativesReader(HyBidNetworkAdapter owner) {
    this.owner = owner;
  }

  @Override
  public final Object invoke(ArrayList args, ContextHolder2 ctx) {
    return ((InLine) args.get(0)).getCreatives();
  }
}
