package app.bridge;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.ArrayList;

public final class CampaignImageUrlReader implements Invocable {
  public final MintegralAdNetworkAdapter owner;

  public CampaignImageUrlReader(MintegralAdNetworkAdapter owner) {
    this.owner = owner;
  }

  @Override
  public final Object invoke(ArrayList args, ContextHolder2 ctx) {
    return ((CampaignEx) args.get(0)).getImageUrl();
  }
}
