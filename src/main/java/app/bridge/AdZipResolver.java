package app.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

  public final class AdZipResolver implements Invocable {
    public final MBridgeNetworkAdapter owner;

    public AdZipResolver(MBridgeNetworkAdapter owner) {
      this.owner = owner;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
      return ((CampaignEx) arrayList.get(0)).getAdZip();
    }
  }
