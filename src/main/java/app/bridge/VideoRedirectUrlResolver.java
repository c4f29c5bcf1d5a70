package app.bridge;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

  public final class VideoRedirectUrlResolver implements Invocable {
    public final HyBidNetworkAdapter owner;

    public VideoRedirectUrlResolver(HyBidNetworkAdapter owner) {
      this.owner = owner;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
      return ((AdParams) arrayList.get(0)).getVideoRedirectUrl();
    }
  }
