package app.bridge;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;

public final class InterstitialListenerHandler
  implements Invocable
{
  public final FacebookAdNetworkAdapter owner;
  
  public InterstitialListenerHandler(FacebookAdNetworkAdapter owner)
  {
    this.owner = owner;
  }
  
  @Override
  public final Object invoke(ArrayList list, ContextHolder2 context)
  {
    FacebookAdNetworkAdapter holder = owner;
    InterstitialAd ad = (InterstitialAd)list.get(0);
    InterstitialAdListener listener = (InterstitialAdListener)list.get(1);
    holder.getClass();
    ad.setAdListener(listener);
    return null;
  }
}
