package app.bridge;

import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.ArrayList;

public final class AppOpenResponseInfoHandler
  implements Invocable
{
  public final ActionViewHolder owner;
  
  public AppOpenResponseInfoHandler(ActionViewHolder owner)
  {
    this.owner = owner;
  }
  
  @Override
  public final Object invoke(ArrayList list, ContextHolder2 context)
  {
    owner.getClass();
    return ((AppOpenAd)ArgParser.getArg(list, 0, AppOpenAd.class)).getResponseInfo();
  }
}
