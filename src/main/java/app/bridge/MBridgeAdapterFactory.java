package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.mbridge.msdk.MBridgeSDK;

public final class MBridgeAdapterFactory
  extends AdFormat
{
  public MBridgeAdapterFactory() {}
  
  @Override
  public final AdNetworkAdapter createAdapter()
  {
    return new RewardViewContext(StringFog.decrypt("", ""));
  }
  
  @Override
  public final String getAdapterKey()
  {
    return StringFog.decrypt("", "");
  }
  
  @Override
  public final Class getSdkClass()
  {
    return MBridgeSDK.class;
  }
  
  @Override
  public final String getSdkName()
  {
    return StringFog.decrypt("", "");
  }
}
