package app.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.out.Campaign;

import java.util.ArrayList;

public final class CampaignIdHandler
  implements Invocable
{
  public final RewardViewContext owner;
  
  public CampaignIdHandler(RewardViewContext owner)
  {
    this.owner = owner;
  }
  
  @Override
  public final Object invoke(ArrayList list, ContextHolder2 context)
  {
    RewardViewContext viewContext = owner;
    Campaign campaign = (CampaignEx)list.get(0);
    viewContext.getClass();
    return campaign.getId();
  }
}
