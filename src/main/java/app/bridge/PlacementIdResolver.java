package app.bridge;

import com.unity3d.ads.core.data.model.AdObject;

import java.util.ArrayList;

  public final class PlacementIdResolver implements Invocable {
    public final PlacementContext owner;

    public PlacementIdResolver(PlacementContext placementContext) {
      this.owner = placementContext;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
      PlacementContext placementContext = this.owner;
      placementContext.getClass();
      return ((AdObject) arrayList.get(0)).getPlacementId();
    }
  }
