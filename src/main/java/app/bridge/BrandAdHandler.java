package app.bridge;

import java.util.ArrayList;

public final class BrandAdHandler
  implements Invocable
{
  public final AdHolderOwner owner;
  
  public BrandAdHandler(AdHolderOwner owner)
  {
    this.owner = owner;
  }
  
  @Override
  public final Object invoke(ArrayList list, ContextHolder2 context)
  {
    AdHolderOwner holder = owner;
    com.smaato.sdk.ng.models.Ad ad = (com.smaato.sdk.ng.models.Ad)list.get(0);
    holder.getClass();
    return ad.isBrandAd();
  }
}
