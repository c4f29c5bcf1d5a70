package app.bridge;

import com.mbridge.msdk.out.RewardInfo;

import java.util.ArrayList;

  public final class RewardCompleteResolver implements Invocable {
    public final MBridgeNetworkAdapter owner;

    public RewardCompleteResolver(MBridgeNetworkAdapter owner) {
      this.owner = owner;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
      return Boolean.valueOf(((RewardInfo) arrayList.get(0)).isCompleteView());
    }
  }
