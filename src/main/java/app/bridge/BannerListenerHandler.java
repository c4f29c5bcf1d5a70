package app.bridge;

import com.moloco.sdk.publisher.Banner;

import java.util.ArrayList;

public final class BannerListenerHandler
  implements Invocable
{
  public final BannerHolder owner;
  
  public BannerListenerHandler(BannerHolder owner)
  {
    this.owner = owner;
  }
  
  @Override
  public final Object invoke(ArrayList list, ContextHolder2 context)
  {
    BannerHolder holder = owner;
    Banner banner = (Banner)list.get(0);
    holder.getClass();
    return banner.getAdShowListener();
  }
}
