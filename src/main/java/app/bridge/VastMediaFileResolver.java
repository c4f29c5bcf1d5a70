package app.bridge;

import com.smaato.sdk.video.vast.model.VastScenario;

import java.util.ArrayList;

  public final class VastMediaFileResolver implements Invocable {
    public final AdHolderOwner owner;

    public VastMediaFileResolver(AdHolderOwner adHolderOwner) {
      this.owner = adHolderOwner;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
      AdHolderOwner adHolderOwner = this.owner;
      adHolderOwner.getClass();
      return ((VastScenario) arrayList.get(0)).vastMediaFileScenario;
    }
  }
