package app.bridge;

import com.ogury.ad.OguryRewardedAd;
import com.ogury.ad.OguryRewardedAdListener;

import java.util.ArrayList;

  public final class RewardedAdListenerBinder implements Invocable {
    public final OguryAdapter owner;

    public RewardedAdListenerBinder(OguryAdapter oguryAdapter) {
      this.owner = oguryAdapter;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
      OguryAdapter oguryAdapter = this.owner;
      oguryAdapter.getClass();
      OguryRewardedAdListener oguryRewardedAdListener = (OguryRewardedAdListener) arrayList.get(1);
      ((OguryRewardedAd) arrayList.get(0)).setListener(oguryRewardedAdListener);
      return null;
    }
  }
