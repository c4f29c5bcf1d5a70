package app.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.out.Campaign;

import java.util.ArrayList;

public final class CampaignIdHandler
  implements Invocable
{
  public final MBridgeNetworkAdapter owner;
  
  public CampaignIdHandler(MBridgeNetworkAdapter owner)
  {
    this.owner = owner;
  }
  
  @Override
  public final Object invoke(ArrayList list, ContextHolder2 context)
  {
    Campaign campaign = (CampaignEx)list.get(0);
    return campaign.getId();
  }
}
