package app.bridge;

import com.inmobi.media.ads.network.common.model.ContextData;

import java.util.ArrayList;

public final class ContextDataContentHandler
  implements Invocable
{
  public final InMobiNetworkAdapter owner;
  
  public ContextDataContentHandler(InMobiNetworkAdapter owner)
  {
    this.owner = owner;
  }
  
  @Override
  public final Object invoke(ArrayList list, ContextHolder2 context)
  {
    InMobiNetworkAdapter holder = owner;
    ContextData data = (ContextData)list.get(0);
    holder.getClass();
    return data.getAdvertisedContent();
  }
}
