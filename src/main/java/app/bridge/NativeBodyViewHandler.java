package app.bridge;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;

import java.util.ArrayList;

public final class NativeBodyViewHandler
  implements Invocable
{
  public final ActionViewHolder owner;
  
  public NativeBodyViewHandler(ActionViewHolder owner)
  {
    this.owner = owner;
  }
  
  @Override
  public final Object invoke(ArrayList list, ContextHolder2 context)
  {
    ActionViewHolder holder = owner;
    Class<NativeAppInstallAdView> viewClass = NativeAppInstallAdView.class;
    holder.getClass();
    return ((NativeAppInstallAdView)ArgParser.getArg(list, 0, viewClass)).getBodyView();
  }
}
