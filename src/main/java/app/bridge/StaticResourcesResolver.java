package app.bridge;

import com.smaato.sdk.video.vast.model.VastScenarioResourceData;

import java.util.ArrayList;

  public final class StaticResourcesResolver implements Invocable {
    public final AdHolderOwner owner;

    public StaticResourcesResolver(AdHolderOwner adHolderOwner) {
      this.owner = adHolderOwner;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
      AdHolderOwner adHolderOwner = this.owner;
      adHolderOwner.getClass();
      return ((VastScenarioResourceData) arrayList.get(0)).staticResources;
    }
  }
