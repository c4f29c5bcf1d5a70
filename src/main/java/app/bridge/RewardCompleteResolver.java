package app.bridge;

import com.mbridge.msdk.out.RewardInfo;

import java.util.ArrayList;

  public final class RewardCompleteResolver implements Invocable {
    public final RewardViewContext owner;

    public RewardCompleteResolver(RewardViewContext rewardViewContext) {
      this.owner = rewardViewContext;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
      RewardViewContext rewardViewContext = this.owner;
      rewardViewContext.getClass();
      return Boolean.valueOf(((RewardInfo) arrayList.get(0)).isCompleteView());
    }
  }
