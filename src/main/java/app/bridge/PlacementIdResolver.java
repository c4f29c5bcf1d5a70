package app.bridge;

import com.unity3d.ads.core.data.model.AdObject;

import java.util.ArrayList;

  public final class PlacementIdResolver implements Invocable {
    public final UnityServicesNetworkAdapter owner;

    public PlacementIdResolver(UnityServicesNetworkAdapter adapter) {
      this.owner = adapter;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
      UnityServicesNetworkAdapter adapter = this.owner;
      adapter.getClass();
      return ((AdObject) arrayList.get(0)).getPlacementId();
    }
  }
