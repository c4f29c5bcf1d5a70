package app.bridge;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

  public final class VideoRedirectUrlResolver implements Invocable {
    public final AdHolderB owner;

    public VideoRedirectUrlResolver(AdHolderB adHolderB) {
      this.owner = adHolderB;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
      AdHolderB adHolderB = this.owner;
      adHolderB.getClass();
      return ((AdParams) arrayList.get(0)).getVideoRedirectUrl();
    }
  }
