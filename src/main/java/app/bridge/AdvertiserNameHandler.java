package app.bridge;

import com.five_corp.ad.FiveAdCustomLayout;

import java.util.ArrayList;

public final class AdvertiserNameHandler
  implements Invocable
{
  public final FiveAdAdapter owner;
  
  public AdvertiserNameHandler(FiveAdAdapter owner)
  {
    this.owner = owner;
  }
  
  @Override
  public final Object invoke(ArrayList list, ContextHolder2 context)
  {
    FiveAdAdapter holder = owner;
    FiveAdCustomLayout layout = (FiveAdCustomLayout)list.get(0);
    holder.getClass();
    return layout.getAdvertiserName();
  }
}
