package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.mbridge.msdk.MBridgeSDK;

public final class MBridgeAdapterFactory
  extends AdFormat
{
  public MBridgeAdapterFactory() {}
  
  @Override
  public final AdNetworkAdapter getAdType()
  {
    return new MBridgeNetworkAdapter(StringFog.decrypt("", ""));
  }
  
  @Override
  public final String getPath()
  {
    return StringFog.decrypt("", "");
  }
  
  @Override
  public final Class getClassType()
  {
    return MBridgeSDK.class;
  }
  
  @Override
  public final String getName()
  {
    return StringFog.decrypt("", "");
  }
}
