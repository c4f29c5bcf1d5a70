package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.unity3d.services.core.request.WebRequestEvent;

import java.util.ArrayList;

public final class WebRequestEventMapper implements Invocable {
  public final UnityServicesNetworkAdapter owner;

  public WebRequestEventMapper(UnityServicesNetworkAdapter owner) {
    this.owner = owner;
  }

  @Override
  public final Object invoke(ArrayList args, ContextHolder2 ctx) {
    String value = (String) args.get(0);
    int hashCode = value.hashCode();
    if (hashCode == 183181625 && value.equals(StringFog.decrypt("", ""))) {
      return WebRequestEvent.COMPLETE;
    }
    if (hashCode == 2066319421 && value.equals(StringFog.decrypt("", ""))) {
      return WebRequestEvent.FAILED;
    }
    return null;
  }
}
