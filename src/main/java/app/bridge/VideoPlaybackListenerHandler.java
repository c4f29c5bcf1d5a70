package app.bridge;

import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

import java.util.ArrayList;

public final class VideoPlaybackListenerHandler
  implements Invocable
{
  public final AppLovinAdapter owner;
  
  public VideoPlaybackListenerHandler(AppLovinAdapter owner)
  {
    this.owner = owner;
  }
  
  @Override
  public final Object invoke(ArrayList list, ContextHolder2 context)
  {
    AppLovinAdapter holder = owner;
    AppLovinInterstitialAdDialog dialog = (AppLovinInterstitialAdDialog)list.get(0);
    AppLovinAdVideoPlaybackListener listener = (AppLovinAdVideoPlaybackListener)list.get(1);
    holder.getClass();
    dialog.setAdVideoPlaybackListener(listener);
    return null;
  }
}
