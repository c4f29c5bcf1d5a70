package app.bridge;

import com.smaato.sdk.interstitial.InterstitialAdBase;

import java.util.ArrayList;

  public final class CreativeIdResolver2 implements Invocable {
    public final AdHolderOwner owner;

    public CreativeIdResolver2(AdHolderOwner adHolderOwner) {
      this.owner = adHolderOwner;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
      AdHolderOwner adHolderOwner = this.owner;
      adHolderOwner.getClass();
      return ((InterstitialAdBase) arrayList.get(0)).getCreativeId();
    }
  }
