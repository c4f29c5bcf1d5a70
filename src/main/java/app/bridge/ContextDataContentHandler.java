package app.bridge;

import com.inmobi.media.ads.network.common.model.ContextData;

import java.util.ArrayList;

public final class ContextDataContentHandler
  implements Invocable
{
  public final ContextDataHolder owner;
  
  public ContextDataContentHandler(ContextDataHolder owner)
  {
    this.owner = owner;
  }
  
  @Override
  public final Object invoke(ArrayList list, ContextHolder2 context)
  {
    ContextDataHolder holder = owner;
    ContextData data = (ContextData)list.get(0);
    holder.getClass();
    return data.getAdvertisedContent();
  }
}
