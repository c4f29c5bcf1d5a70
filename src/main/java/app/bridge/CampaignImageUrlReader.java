package app.bridge;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.ArrayList;

public final class CampaignImageUrlReader implements Invocable {
  public final CampaignHolder owner;

  public CampaignImageUrlReader(CampaignHolder owner) {
    this.owner = owner;
  }

  @Override
  public final Object invoke(ArrayList<Object> args, ContextHolder2 ctx) {
    return ((CampaignEx) args.get(0)).getImageUrl();
  }
}
