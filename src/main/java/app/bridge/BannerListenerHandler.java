package app.bridge;

import com.moloco.sdk.publisher.Banner;

import java.util.ArrayList;

public final class BannerListenerHandler
  implements Invocable
{
  public final MolocoAdapter owner;
  
  public BannerListenerHandler(MolocoAdapter owner)
  {
    this.owner = owner;
  }
  
  @Override
  public final Object invoke(ArrayList list, ContextHolder2 context)
  {
    MolocoAdapter holder = owner;
    Banner banner = (Banner)list.get(0);
    holder.getClass();
    return banner.getAdShowListener();
  }
}
