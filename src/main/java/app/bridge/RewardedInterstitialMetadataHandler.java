package app.bridge;

import com.google.android.libraries.ads.mobile.sdk.rewardedinterstitial.RewardedInterstitialAd;

import java.util.ArrayList;

public final class RewardedInterstitialMetadataHandler
  implements Invocable
{
  public final AdNetworkBridge target;
  
  public RewardedInterstitialMetadataHandler(AdNetworkBridge target)
  {
    this.target = target;
  }
  
  @Override
  public final Object invoke(ArrayList list, ContextHolder2 context)
  {
    AdNetworkBridge bridge = target;
    Class<RewardedInterstitialAd> adClass = RewardedInterstitialAd.class;
    bridge.getClass();
    return ((RewardedInterstitialAd)ArgParser.getArg(list, 0, adClass)).getAdMetadata();
  }
}
